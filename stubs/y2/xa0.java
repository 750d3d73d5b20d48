// Stand-in for the ads SDK's xa0 class.
package y2;

public class xa0 extends ads.client.StandInProvider implements ai1 {
    public xa0(Object... a) { super(a); }
}
