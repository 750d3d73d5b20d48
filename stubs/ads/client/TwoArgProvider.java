// Stand-in for the ads SDK's TwoArgProvider class.
package ads.client;

public class TwoArgProvider extends StandInProvider {
    public TwoArgProvider(Object... a) { super(a); }
}
