// Stand-in for the ads SDK's wf0 class.
package y2;

public class wf0 extends ads.client.SetAggregatorFactory implements ai1 {
    public wf0(Object... a) { super(a); }
}
