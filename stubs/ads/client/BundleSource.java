// Stand-in for the ads SDK's BundleSource class.
package ads.client;

public class BundleSource {
    public Object bundle;
}
