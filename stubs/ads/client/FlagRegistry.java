// Stand-in for the ads SDK's FlagRegistry class.
package ads.client;

public class FlagRegistry {
    public static FlagRegistryINSTANCE INSTANCE;
    public static FlagRegistryInstance instance;
}
