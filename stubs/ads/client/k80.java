// Stand-in for the ads SDK's k80 class.
package ads.client;

public class k80 extends StandIn {
    public k80(Object... a) { super(a); }
}
