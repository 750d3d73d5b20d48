// Stand-in for the ads SDK's ResponseCache interface.
package ads.client;

public interface ResponseCache {
}
