// Stand-in for the ads SDK's PresenterBinding class.
package ads.client;

public class PresenterBinding extends StandIn {
    public PresenterBinding(Object... a) { super(a); }
}
