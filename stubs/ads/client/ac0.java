// Stand-in for the ads SDK's ac0 class.
package ads.client;

public class ac0 extends StandInProvider implements ai1 {
    public ac0(Object... a) { super(a); }
}
