// Stand-in for the ads SDK's d_2 class.
package m2;

public class d_2 extends ads.client.StandInProvider implements ads.client.ai1, y2.ai1 {
    public d_2(Object... a) { super(a); }
}
