// Stand-in for the ads SDK's AdViewFactory class.
package ads.client;

public class AdViewFactory extends StandInProvider {
    public AdViewFactory(Object... a) { super(a); }
}
