// Stand-in for the ads SDK's ResolverDispatcher class.
package ads.client;

public class ResolverDispatcher {
}
