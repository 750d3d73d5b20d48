// Stand-in for the ads SDK's BiProvider class.
package ads.client;

public class BiProvider extends StandInProvider {
    public BiProvider(Object... a) { super(a); }
}
