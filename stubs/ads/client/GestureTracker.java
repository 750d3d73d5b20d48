// Stand-in for the ads SDK's GestureTracker interface.
package ads.client;

public interface GestureTracker {
}
