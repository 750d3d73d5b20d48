// Stand-in for the ads SDK's ContextRegistryForContext class.
package ads.client;

public class ContextRegistryForContext extends StandIn {
    public ContextRegistryForContext(Object... a) { super(a); }

    public com.google.android.gms.internal.ads.n0_2 registry() { return new com.google.android.gms.internal.ads.n0_2(args); }
}
