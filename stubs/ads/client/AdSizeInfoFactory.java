// Stand-in for the ads SDK's AdSizeInfoFactory class: provides from the module it holds.
package ads.client;

public class AdSizeInfoFactory extends StandInProvider {
    public AdSizeInfoFactoryModule module;

    public AdSizeInfoFactory(AdSizeInfoFactoryModule module) { this.module = module; }

    @Override
    protected Object make(Object[] in, int kind) { return module.secondaryValue; }
}
