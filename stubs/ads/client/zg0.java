// Stand-in for the ads SDK's zg0 class.
package ads.client;

public class zg0 extends StandIn {
    public zg0(Object... a) { super(a); }
}
