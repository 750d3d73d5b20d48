// Stand-in for the ads SDK's ConfiguredIntegration class.
package ads.client;

public class ConfiguredIntegration extends StandIn implements Integration {
    public ConfiguredIntegration(Object... a) { super(a); }
}
