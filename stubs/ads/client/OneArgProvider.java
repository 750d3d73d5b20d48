// Stand-in for the ads SDK's OneArgProvider class.
package ads.client;

public class OneArgProvider extends StandInProvider {
    public OneArgProvider(Object... a) { super(a); }
}
