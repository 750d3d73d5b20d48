// Stand-in for the ads SDK's SingleProvider class.
package ads.client;

public class SingleProvider extends StandInProvider {
    public SingleProvider(Object... a) { super(a); }
}
