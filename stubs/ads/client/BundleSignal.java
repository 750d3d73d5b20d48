// Stand-in for the ads SDK's BundleSignal class.
package ads.client;

public class BundleSignal extends StandIn {
    public BundleSignal(Object... a) { super(a); }
}
