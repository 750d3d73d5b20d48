// Stand-in for the ads SDK's bg0 class.
package y2;

public class bg0 extends ads.client.StandInProvider implements ai1 {
    public bg0(Object... a) { super(a); }
}
