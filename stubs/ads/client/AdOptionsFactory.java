// Stand-in for the ads SDK's AdOptionsFactory class: provides from the module it holds.
package ads.client;

public class AdOptionsFactory extends StandInProvider {
    public AdOptionsFactoryModule module;

    public AdOptionsFactory(AdOptionsFactoryModule module) { this.module = module; }

    @Override
    protected Object make(Object[] in, int kind) { return module.extraValue; }
}
