// Stand-in for the ads SDK's AdRequestTracker interface.
package ads.client;

public interface AdRequestTracker extends Settings {
}
