// Stand-in for the ads SDK's ResolverListener class.
package ads.client;

public class ResolverListener {
}
