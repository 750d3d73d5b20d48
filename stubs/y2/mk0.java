// Stand-in for the ads SDK's mk0 class.
package y2;

public class mk0 extends ads.client.mk0 {
    public mk0(Object... a) { super(a); }
}
