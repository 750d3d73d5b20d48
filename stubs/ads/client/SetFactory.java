// Working replacement for the ads SDK's set factory: merges single-element providers and set providers into one set.
package ads.client;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory<T> implements Provider<T> {

    private final List<Provider> individualProviders;
    private final List<Provider> collectionProviders;

    @SuppressWarnings("unchecked")
    public SetFactory(Object individualProviders, Object collectionProviders) {
        this.individualProviders = (List<Provider>) individualProviders;
        this.collectionProviders = (List<Provider>) collectionProviders;
    }

    @Override
    public Set provide() {
        return get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set get() {
        Set<Object> result = new LinkedHashSet<>();
        for (Provider provider : individualProviders) {
            result.add(provider.get());
        }
        for (Provider provider : collectionProviders) {
            result.addAll((Collection<Object>) provider.get());
        }
        return result;
    }
}
