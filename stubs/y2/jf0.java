// Stand-in for the ads SDK's jf0 class.
package y2;

public class jf0 extends ads.client.StandIn {
    public jf0(Object... a) { super(a); }
}
