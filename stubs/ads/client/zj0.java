// Stand-in for the ads SDK's zj0 class.
package ads.client;

public class zj0 extends StandIn {
    public zj0(Object... a) { super(a); }
}
