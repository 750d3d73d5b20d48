// Stand-in for the ads SDK's WrappingProvider class.
package ads.client;

public class WrappingProvider extends StandInProvider {
    public WrappingProvider(Object... a) { super(a); }
}
