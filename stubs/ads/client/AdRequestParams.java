// Stand-in for the ads SDK's AdRequestParams class.
package ads.client;

public class AdRequestParams extends StandIn {
    public AdRequestParams(Object... a) { super(a); }
}
