// Stand-in for the ads SDK's AdSizeResolver class.
package ads.client;

public class AdSizeResolver extends StandIn {
    public AdSizeResolver(Object... a) { super(a); }
}
