// Stand-in for the ads SDK's a80 class.
package y2;

public class a80 extends ads.client.StandInProvider implements ai1 {
    public a80(Object... a) { super(a); }
}
