// Stand-in for the ads SDK's ScopedProvider class.
package ads.client;

public class ScopedProvider extends StandInProvider {
    public ScopedProvider(Object... a) { super(a); }
}
