// Stand-in for the ads SDK's FlagRegistryInstanceStoreRead class.
package ads.client;

public class FlagRegistryInstanceStoreRead {
    public boolean booleanValue() { return false; }
}
