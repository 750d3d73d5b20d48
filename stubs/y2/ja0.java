// Stand-in for the ads SDK's ja0 class.
package y2;

public class ja0 extends ads.client.AdFormatFactory implements ai1 {
    public ja0(Object... a) { super(a); }
}
