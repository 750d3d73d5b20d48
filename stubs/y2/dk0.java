// Stand-in for the ads SDK's dk0 class.
package y2;

public class dk0 extends ads.client.StandIn {
    public dk0(Object... a) { super(a); }
}
