// Stand-in for the ads SDK's ScopeModule class.
package ads.client;

public class ScopeModule {
}
