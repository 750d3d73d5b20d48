// Stand-in for the ads SDK's WeakContextProvider class.
package ads.client;

public class WeakContextProvider extends StandInProvider {
    public WeakContextProvider(Object... a) { super(a); }
}
