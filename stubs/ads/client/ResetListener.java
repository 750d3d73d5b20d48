// Stand-in for the ads SDK's ResetListener interface.
package ads.client;

public interface ResetListener {
    default void onFailed(int p0, long p1, String p2) { }
}
