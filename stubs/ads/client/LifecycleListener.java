// Stand-in for the ads SDK's LifecycleListener interface.
package ads.client;

public interface LifecycleListener {
    void onPause(android.content.Context p0);
    void onResume(android.content.Context p0);
    void onDestroy(android.content.Context p0);
}
