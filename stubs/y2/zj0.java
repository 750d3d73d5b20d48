// Stand-in for the ads SDK's zj0 class.
package y2;

public class zj0 extends ads.client.StandInProvider implements ai1 {
    public zj0(Object... a) { super(a); }
}
