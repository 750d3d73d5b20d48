/*
 * One factory class serves three bindings. The constructor that runs sets kind, and get wraps the
 * provider's value to match. The module and tag arguments only select a constructor overload and
 * are not stored. Kind 0 wraps an AdController in z3_2. Kinds 1 and 2 pair the provided object
 * with AdExecutors.DEFAULT in a ListenerEntry and differ only in the cast they apply.
 */
package ads.client;

public final class ProviderFactory implements Factory {
    public final Provider<AdController> provider;
    public final int kind;

    public ProviderFactory(AdModule module, Provider provider) {
        this.kind = 0;
        this.provider = provider;
    }

    public ProviderFactory(ListenerModule listenerModule, Provider provider) {
        this.kind = 1;
        this.provider = provider;
    }

    public ProviderFactory(ListenerModule listenerModule, Provider provider, AltTag tag) {
        this.kind = 2;
        this.provider = provider;
    }

    @Override // ads.client.Factory
    public final Object get() {
        switch (kind) {
            case 0: {
                AdController controller = provider.get();
                // A new wrapper is built on each call to get, around whatever the provider returns
                // at that moment.
                return new com.google.android.gms.internal.ads.z3_2(controller);
            }
            case 1: {
                AdEventListener listener = (AdEventListener) provider.get();
                return new ListenerEntry<>(listener, AdExecutors.DEFAULT);
            }
            // Covers kind 2 and any other value. The provider's value is cast to d5, so a provider
            // of any other type fails here with ClassCastException.
            default: {
                com.google.android.gms.internal.ads.d5 details = (com.google.android.gms.internal.ads.d5) provider.get();
                return new ListenerEntry<>(details, AdExecutors.DEFAULT);
            }
        }
    }
}
