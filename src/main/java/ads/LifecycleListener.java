/*
 * Deprecated callback contract for pause, resume and destroy events.
 */
package ads;

@Deprecated
public interface LifecycleListener {
    void onPause();

    void onResume();

    void onDestroy();
}
