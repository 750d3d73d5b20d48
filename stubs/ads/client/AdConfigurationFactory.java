// Stand-in for the ads SDK's AdConfigurationFactory interface.
package ads.client;

public interface AdConfigurationFactory {
    default AdConfiguration create() { return null; }
}
