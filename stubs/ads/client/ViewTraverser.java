// Stand-in for the ads SDK's ViewTraverser interface.
package ads.client;

public interface ViewTraverser {
    default void traverse(android.view.View p0, org.json.JSONObject p1, ViewCallback p2, boolean p3) { }
    default org.json.JSONObject getViewState(android.view.View p0) { return null; }
}
