// Stand-in for the ads SDK's ContextRegistry class.
package ads.client;

public class ContextRegistry {
    public static ContextRegistryForContext forContext(android.content.Context p0) { return new ContextRegistryForContext(p0); }
}
