// Stand-in for the ads SDK's IntegrationProvider class: hands out the integration set as its override.
package ads.client;

public class IntegrationProvider implements IntegrationFactory {
    public Integration override;

    @Override
    public Integration createIntegration() { return override; }
}
