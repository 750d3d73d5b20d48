// Stand-in for the ads SDK's gd0 class.
package y2;

public class gd0 extends ads.client.gd0 {
    public gd0(Object... a) { super(a); }
}
