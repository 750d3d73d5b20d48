// Stand-in for the ads SDK's PresenterFactory class.
package ads.client;

public class PresenterFactory extends StandInProvider {
    public PresenterFactory(Object... a) { super(a); }
}
