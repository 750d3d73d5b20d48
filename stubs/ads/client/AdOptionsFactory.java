// Stand-in for the ads SDK's AdOptionsFactory class.
package ads.client;

public class AdOptionsFactory {
    public AdOptionsFactoryModule module;
}
