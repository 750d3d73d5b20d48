// Stand-in for the ads SDK's lz class.
package y2;

public class lz extends ads.client.StandInProvider implements ai1 {
    public lz(Object... a) { super(a); }
}
