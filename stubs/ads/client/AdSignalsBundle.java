// Stand-in for the ads SDK's AdSignalsBundle class.
package ads.client;

public class AdSignalsBundle extends StandIn {
    public AdSignalsBundle(Object... a) { super(a); }
}
