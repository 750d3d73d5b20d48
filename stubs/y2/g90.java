// Stand-in for the ads SDK's g90 class.
package y2;

public class g90 extends ads.client.StandInProvider implements ai1 {
    public g90(Object... a) { super(a); }
}
