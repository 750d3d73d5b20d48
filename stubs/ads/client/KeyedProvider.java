// Stand-in for the ads SDK's KeyedProvider class.
package ads.client;

public class KeyedProvider<T1> extends Entry<T1> {
    public KeyedProvider(Object... a) { super(a); }
}
