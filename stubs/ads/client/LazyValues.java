// Working replacement for the ads SDK's LazyValues: wraps a provider in a LazyValue.
package ads.client;

public class LazyValues {
    public static LazyValue lazy(Provider provider) { return provider instanceof LazyValue ? (LazyValue) provider : new LazyValue(provider); }
}
