// Stand-in for the ads SDK's FlagRegistryInstance class.
package ads.client;

public class FlagRegistryInstance {
    public FlagRegistryInstanceStore store;
}
