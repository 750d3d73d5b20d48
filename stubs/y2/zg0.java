// Stand-in for the ads SDK's zg0 class.
package y2;

public class zg0 extends ads.client.StandInProvider implements ai1 {
    public zg0(Object... a) { super(a); }
}
