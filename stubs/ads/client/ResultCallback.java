// Stand-in for the ads SDK's ResultCallback interface.
package ads.client;

public interface ResultCallback {
    default void dispatchResult(Object p0) { }
}
