// Stand-in for the ads SDK's IntegrationProvider class.
package ads.client;

public class IntegrationProvider {
    public Object override;
    public Object createIntegration() { return null; }
}
