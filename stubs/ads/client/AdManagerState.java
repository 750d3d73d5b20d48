// Stand-in for the ads SDK's AdManagerState interface.
package ads.client;

public interface AdManagerState {
}
