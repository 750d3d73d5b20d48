// Stand-in for the ads SDK's ViewListenerFactory class.
package ads.client;

public class ViewListenerFactory extends StandInProvider {
    public ViewListenerFactory(Object... a) { super(a); }
}
