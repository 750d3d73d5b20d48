// Stand-in for the ads SDK's la0 class.
package y2;

public class la0 extends ads.client.AdResponseFactory implements ai1 {
    public la0(Object... a) { super(a); }
}
