// Stand-in for the ads SDK's CombinedProvider class.
package ads.client;

public class CombinedProvider extends StandInProvider {
    public CombinedProvider(Object... a) { super(a); }
}
