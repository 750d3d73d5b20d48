// Stand-in for the ads SDK's yd0 class.
package y2;

public class yd0 extends ads.client.yd0 {
    public yd0(Object... a) { super(a); }
}
