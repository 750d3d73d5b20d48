// Stand-in for the ads SDK's ViewSignalCollector class.
package ads.client;

public class ViewSignalCollector extends StandIn {
    public ViewSignalCollector(Object... a) { super(a); }
}
