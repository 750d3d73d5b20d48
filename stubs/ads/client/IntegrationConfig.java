// Stand-in for the ads SDK's IntegrationConfig class.
package ads.client;

public class IntegrationConfig {
    public Object context;
    public Object executor;
    public Object settings;
}
