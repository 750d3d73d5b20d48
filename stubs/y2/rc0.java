// Stand-in for the ads SDK's rc0 class.
package y2;

public class rc0 extends ads.client.rc0 {
    public rc0(Object... a) { super(a); }
}
