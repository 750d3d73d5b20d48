// Stand-in for the ads SDK's e80 class.
package y2;

public class e80 extends ads.client.StandInProvider implements ai1 {
    public e80(Object... a) { super(a); }
}
