// Stand-in for the ads SDK's RequestMetadata class.
package ads.client;

public class RequestMetadata {
}
