// Stand-in for the ads SDK's AdLoadInfo class.
package ads.client;

public class AdLoadInfo extends StandIn {
    public AdLoadInfo(Object... a) { super(a); }
}
