// Stand-in for the ads SDK's ViewTracker interface.
package ads.client;

public interface ViewTracker {
}
