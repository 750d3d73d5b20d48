// Stand-in for the ads SDK's ConfigRelay class.
package ads.client;

public class ConfigRelay extends StandIn {
    public ConfigRelay(Object... a) { super(a); }
}
