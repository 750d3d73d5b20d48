// Stand-in for the ads SDK's w60 class.
package y2;

public class w60 extends ads.client.StandInProvider implements ai1 {
    public w60(Object... a) { super(a); }
}
