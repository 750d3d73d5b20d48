// Stand-in for the ads SDK's ThrottleProvider class.
package ads.client;

public class ThrottleProvider extends StandInProvider {
    public ThrottleProvider(Object... a) { super(a); }
}
