// Stand-in for the ads SDK's w60 class.
package ads.client;

public class w60 extends StandInProvider implements ai1 {
    public w60(Object... a) { super(a); }
}
