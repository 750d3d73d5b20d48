// Stand-in for the ads SDK's ConfigSource class.
package ads.client;

public class ConfigSource extends StandIn {
    public ConfigSource(Object... a) { super(a); }
}
