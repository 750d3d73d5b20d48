// Stand-in for the ads SDK's ViewListenerSetFactory class.
package ads.client;

public class ViewListenerSetFactory extends StandInProvider {
    public ViewListenerSetFactory(Object... a) { super(a); }
}
