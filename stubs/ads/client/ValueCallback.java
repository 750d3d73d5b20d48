// Stand-in for the ads SDK's ValueCallback interface.
package ads.client;

public interface ValueCallback {
    default void onEngineLoaded(Object p0) { }
}
