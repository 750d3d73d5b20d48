// Stand-in for the ads SDK's RequestMetadataFactory class: provides from the module it holds.
package ads.client;

public class RequestMetadataFactory extends StandInProvider {
    public RequestMetadataFactoryModule module;

    public RequestMetadataFactory(RequestMetadataFactoryModule module) { this.module = module; }

    @Override
    protected Object make(Object[] in, int kind) { return module.primaryValue; }
}
