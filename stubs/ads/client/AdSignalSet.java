// Stand-in for the ads SDK's AdSignalSet class.
package ads.client;

public class AdSignalSet extends StandIn {
    public AdSignalSet(Object... a) { super(a); }
}
