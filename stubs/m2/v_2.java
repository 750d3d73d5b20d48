// Stand-in for the ads SDK's v_2 class.
package m2;

public class v_2 extends ads.client.StandInProvider implements ads.client.ai1, y2.ai1 {
    public v_2(Object... a) { super(a); }
}
