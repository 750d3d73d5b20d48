// Stand-in for the ads SDK's AdViewHelper interface.
package ads.client;

public interface AdViewHelper {
}
