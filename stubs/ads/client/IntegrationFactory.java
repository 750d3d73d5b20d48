// Stand-in for the ads SDK's IntegrationFactory interface.
package ads.client;

public interface IntegrationFactory {
    default Integration createIntegration() { return null; }
}
