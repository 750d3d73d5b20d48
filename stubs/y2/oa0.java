// Stand-in for the ads SDK's oa0 class.
package y2;

public class oa0 extends ads.client.StandInProvider implements ai1 {
    public oa0(Object... a) { super(a); }
}
