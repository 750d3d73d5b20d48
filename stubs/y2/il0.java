// Stand-in for the ads SDK's il0 class.
package y2;

public class il0 extends ads.client.il0 {
    public il0(Object... a) { super(a); }
}
