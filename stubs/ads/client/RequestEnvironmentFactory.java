// Stand-in for the ads SDK's RequestEnvironmentFactory interface.
package ads.client;

public interface RequestEnvironmentFactory extends Provider {
    default RequestEnvironment create() { return null; }
}
