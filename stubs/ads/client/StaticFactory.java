// Stand-in for the ads SDK's StaticFactory interface.
package ads.client;

public interface StaticFactory {
}
