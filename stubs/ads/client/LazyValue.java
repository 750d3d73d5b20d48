// Stand-in for the ads SDK's LazyValue class.
package ads.client;

public class LazyValue {
}
