// Stand-in for the ads SDK's AdEndpoint class.
package ads.client;

public class AdEndpoint {
}
