// Stand-in for the ads SDK's wf0 class.
package ads.client;

public class wf0 extends StandInProvider implements ai1 {
    public wf0(Object... a) { super(a); }
}
