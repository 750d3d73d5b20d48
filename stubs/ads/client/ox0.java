// Stand-in for the ads SDK's ox0 class.
package ads.client;

public class ox0 extends StandIn {
    public ox0(Object... a) { super(a); }
}
