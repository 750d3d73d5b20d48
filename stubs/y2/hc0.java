// Stand-in for the ads SDK's hc0 class.
package y2;

public class hc0 extends ads.client.hc0 {
    public hc0(Object... a) { super(a); }
}
