// Stand-in for the ads SDK's ObserverProvider class.
package ads.client;

public class ObserverProvider extends StandInProvider {
    public ObserverProvider(Object... a) { super(a); }
}
