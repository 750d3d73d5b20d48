// Stand-in for the ads SDK's hd0 class.
package y2;

public class hd0 extends ads.client.hd0 {
    public hd0(Object... a) { super(a); }
}
