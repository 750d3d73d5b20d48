// Stand-in for the ads SDK's AdViewComponentFactory class.
package ads.client;

public class AdViewComponentFactory extends StandInProvider {
    public AdViewComponentFactory(Object... a) { super(a); }
}
