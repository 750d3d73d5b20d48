// Stand-in for the ads SDK's ac0 class.
package y2;

public class ac0 extends ads.client.StandInProvider implements ai1 {
    public ac0(Object... a) { super(a); }
}
