// Stand-in for the ads SDK's dc0 class.
package y2;

public class dc0 extends ads.client.dc0 {
    public dc0(Object... a) { super(a); }
}
