// Stand-in for the ads SDK's ma0 class.
package y2;

public class ma0 extends ads.client.StandInProvider implements ai1 {
    public ma0(Object... a) { super(a); }
}
