// Stand-in for the ads SDK's rk0 class.
package y2;

public class rk0 extends ads.client.StandInProvider implements ai1 {
    public rk0(Object... a) { super(a); }
}
