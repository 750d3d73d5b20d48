// Stand-in for the ads SDK's w70 class.
package y2;

public class w70 extends ads.client.w70 {
    public w70(Object... a) { super(a); }
}
