// Stand-in for the ads SDK's FourArgProvider class.
package ads.client;

public class FourArgProvider extends StandInProvider {
    public FourArgProvider(Object... a) { super(a); }
}
