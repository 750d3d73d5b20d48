// Stand-in for the ads SDK's ch0 class.
package y2;

public class ch0 extends ads.client.StandInProvider implements ai1 {
    public ch0(Object... a) { super(a); }
}
