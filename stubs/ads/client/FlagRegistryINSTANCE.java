// Stand-in for the ads SDK's FlagRegistryINSTANCE class.
package ads.client;

public class FlagRegistryINSTANCE {
    public FlagRegistryINSTANCEValues values;
}
