// Stand-in for the ads SDK's DispatchConfig class.
package ads.client;

public class DispatchConfig extends StandIn {
    public DispatchConfig(Object... a) { super(a); }
}
