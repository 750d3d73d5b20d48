// Stand-in for the ads SDK's fg0 class.
package y2;

public class fg0 extends ads.client.StandInProvider implements ai1 {
    public fg0(Object... a) { super(a); }
}
