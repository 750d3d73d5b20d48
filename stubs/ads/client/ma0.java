// Stand-in for the ads SDK's ma0 class.
package ads.client;

public class ma0 extends StandInProvider implements ai1 {
    public ma0(Object... a) { super(a); }
}
