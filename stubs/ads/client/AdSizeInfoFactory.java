// Stand-in for the ads SDK's AdSizeInfoFactory class.
package ads.client;

public class AdSizeInfoFactory {
    public AdSizeInfoFactoryModule module;
}
