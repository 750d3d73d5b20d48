// Stand-in for the ads SDK's x60 class.
package y2;

public class x60 extends ads.client.StandInProvider implements ai1 {
    public x60(Object... a) { super(a); }
}
