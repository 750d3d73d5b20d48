// Stand-in for the ads SDK's lr0 class.
package y2;

public class lr0 extends ads.client.StandIn {
    public lr0(Object... a) { super(a); }
}
