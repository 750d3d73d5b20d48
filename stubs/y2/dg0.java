// Stand-in for the ads SDK's dg0 class.
package y2;

public class dg0 extends ads.client.StandInProvider implements ai1 {
    public dg0(Object... a) { super(a); }
}
