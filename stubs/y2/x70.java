// Stand-in for the ads SDK's x70 class.
package y2;

public class x70 extends ads.client.x70 {
    public x70(Object... a) { super(a); }
}
