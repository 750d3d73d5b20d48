// Stand-in for the ads SDK's EndpointRegistry class.
package ads.client;

public class EndpointRegistry {
}
