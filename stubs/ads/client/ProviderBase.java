// Stand-in for the ads SDK's ProviderBase class.
package ads.client;

public class ProviderBase {
}
