// Stand-in for the ads SDK's ParamsSignal class.
package ads.client;

public class ParamsSignal extends StandIn {
    public ParamsSignal(Object... a) { super(a); }
}
