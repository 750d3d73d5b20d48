// Stand-in for the ads SDK's ReporterSet class.
package ads.client;

public class ReporterSet extends StandIn {
    public ReporterSet(Object... a) { super(a); }
}
