// Stand-in for the ads SDK's SignalBundleCopy class.
package ads.client;

public class SignalBundleCopy extends StandIn {
    public SignalBundleCopy(Object... a) { super(a); }
}
