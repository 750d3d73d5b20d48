// Stand-in for the ads SDK's ThreeArgProvider class.
package ads.client;

public class ThreeArgProvider extends StandInProvider {
    public ThreeArgProvider(Object... a) { super(a); }
}
