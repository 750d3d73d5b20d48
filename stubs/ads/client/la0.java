// Stand-in for the ads SDK's la0 class.
package ads.client;

public class la0 extends StandInProvider implements ai1 {
    public la0(Object... a) { super(a); }
}
