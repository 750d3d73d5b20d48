// Stand-in for the ads SDK's h50 class.
package y2;

public class h50 extends ads.client.StandInProvider implements ai1 {
    public h50(Object... a) { super(a); }
}
