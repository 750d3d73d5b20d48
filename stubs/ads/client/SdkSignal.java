// Stand-in for the ads SDK's SdkSignal class.
package ads.client;

public class SdkSignal extends StandIn {
    public SdkSignal(Object... a) { super(a); }
}
