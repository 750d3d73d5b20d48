// Stand-in for the ads SDK's LazyProviders class.
package ads.client;

public class LazyProviders {
    public static Provider<Cache> wrap(TwoArgProvider p0) { return new SingleCheckProvider<>(p0); }
}
