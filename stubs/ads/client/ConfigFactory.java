// Stand-in for the ads SDK's ConfigFactory class.
package ads.client;

public class ConfigFactory extends StandInProvider {
    public ConfigFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new ConfigSource(in);
    }
}
