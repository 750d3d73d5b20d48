// Stand-in for the ads SDK's ab0 class.
package y2;

public class ab0 extends ads.client.StandIn {
    public ab0(Object... a) { super(a); }
}
