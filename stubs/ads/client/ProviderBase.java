// Stand-in for the ads SDK's ProviderBase class.
package ads.client;

public class ProviderBase extends StandIn {
    public ProviderBase(Object... a) { super(a); }
}
