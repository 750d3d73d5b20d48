// Stand-in for the ads SDK's ContextRegistryForContext class.
package ads.client;

public class ContextRegistryForContext {
    public com.google.android.gms.internal.ads.n0_2 registry() { return null; }
}
