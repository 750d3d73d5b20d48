// Stand-in for the ads SDK's AdConfigurationFactory class: builds a AdConfiguration from what it holds.
package ads.client;

public class AdConfigurationFactory extends StandInProvider<AdConfiguration> {
    public AdConfigurationFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new AdConfiguration(in); }

    public AdConfiguration create() { return get(); }
}
