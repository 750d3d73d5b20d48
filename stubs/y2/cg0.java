// Stand-in for the ads SDK's cg0 class.
package y2;

public class cg0 extends ads.client.StandInProvider implements ai1 {
    public cg0(Object... a) { super(a); }
}
