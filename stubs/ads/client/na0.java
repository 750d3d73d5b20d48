// Stand-in for the ads SDK's na0 class.
package ads.client;

public class na0 extends StandIn {
    public na0(Object... a) { super(a); }
}
