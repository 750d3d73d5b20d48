// Stand-in for the ads SDK's zf0 class.
package y2;

public class zf0 extends ads.client.StandInProvider implements ai1 {
    public zf0(Object... a) { super(a); }
}
