// Stand-in for the ads SDK's k90 class.
package y2;

public class k90 extends ads.client.StandInProvider implements ai1 {
    public k90(Object... a) { super(a); }
}
