// Stand-in for the ads SDK's FlagRegistryInstanceStore class.
package ads.client;

public class FlagRegistryInstanceStore {
    public FlagRegistryInstanceStoreRead read(Flag p0) { return null; }
}
