// Stand-in for the ads SDK's FlagRegistryINSTANCEValues class.
package ads.client;

public class FlagRegistryINSTANCEValues {
    public <T> T get(Flag<T> p0) { return null; }
}
