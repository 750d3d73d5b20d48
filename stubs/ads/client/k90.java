// Stand-in for the ads SDK's k90 class.
package ads.client;

public class k90 extends StandIn {
    public k90(Object... a) { super(a); }
}
