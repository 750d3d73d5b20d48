// Stand-in for the ads SDK's ak0 class.
package y2;

public class ak0 extends ads.client.StandInProvider implements ai1 {
    public ak0(Object... a) { super(a); }
}
