// Stand-in for the ads SDK's ConfigRelayFactory class.
package ads.client;

public class ConfigRelayFactory extends StandInProvider {
    public ConfigRelayFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new ConfigRelay(in);
    }
}
