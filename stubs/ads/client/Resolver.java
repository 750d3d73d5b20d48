// Stand-in for the ads SDK's Resolver class.
package ads.client;

public class Resolver {
}
