// Stand-in for the ads SDK's hd0 class.
package ads.client;

public class hd0 extends StandIn {
    public hd0(Object... a) { super(a); }
}
