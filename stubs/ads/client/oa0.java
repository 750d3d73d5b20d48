// Stand-in for the ads SDK's oa0 class.
package ads.client;

public class oa0 extends StandInProvider implements ai1 {
    public oa0(Object... a) { super(a); }
}
