// Stand-in for the ads SDK's ja0 class.
package ads.client;

public class ja0 extends StandInProvider implements ai1 {
    public ja0(Object... a) { super(a); }
}
