// Stand-in for the ads SDK's ServiceHolder class.
package ads.client;

public class ServiceHolder {
    public AdRequestManager requestManager;
}
