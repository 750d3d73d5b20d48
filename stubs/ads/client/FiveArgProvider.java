// Stand-in for the ads SDK's FiveArgProvider class.
package ads.client;

public class FiveArgProvider extends StandInProvider {
    public FiveArgProvider(Object... a) { super(a); }
}
