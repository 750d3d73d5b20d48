// Stand-in for the ads SDK's ox0 class.
package y2;

public class ox0 extends ads.client.ox0 {
    public ox0(Object... a) { super(a); }
}
