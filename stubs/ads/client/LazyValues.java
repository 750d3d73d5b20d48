// Stand-in for the ads SDK's LazyValues class.
package ads.client;

public class LazyValues {
    public static LazyValue lazy(Provider p0) { return null; }
}
