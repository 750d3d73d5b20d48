// Stand-in for the ads SDK's AdViewComponentFactory class: hands on the overlay it is given as the ad view component.
package ads.client;

public class AdViewComponentFactory extends StandInProvider {
    public AdViewComponentFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return (AdViewComponent) in[1]; }
}
