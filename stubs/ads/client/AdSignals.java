// Stand-in for the ads SDK's AdSignals class.
package ads.client;

public class AdSignals extends StandIn {
    public AdSignals(Object... a) { super(a); }
}
