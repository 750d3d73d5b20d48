// Stand-in for the ads SDK's eg0 class.
package y2;

public class eg0 extends ads.client.StandInProvider implements ai1 {
    public eg0(Object... a) { super(a); }
}
