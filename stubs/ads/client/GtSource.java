// Stand-in for the ads SDK's GtSource class.
package ads.client;

public class GtSource extends StandIn {
    public GtSource(Object... a) { super(a); }
}
