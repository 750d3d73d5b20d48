// Stand-in for the ads SDK's RootViewFactory class.
package ads.client;

public class RootViewFactory extends StandInProvider {
    public RootViewFactory(Object... a) { super(a); }
}
