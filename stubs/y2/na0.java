// Stand-in for the ads SDK's na0 class.
package y2;

public class na0 extends ads.client.na0 {
    public na0(Object... a) { super(a); }
}
