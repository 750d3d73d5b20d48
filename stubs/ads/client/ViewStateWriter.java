// Working replacement for the ads SDK's ViewStateWriter: appends a view's id, bounds and elevation to the state's "childViews".
package ads.client;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewStateWriter implements ViewCallback {
    public void write(View view, TimingListener listener, JSONObject state) {
        try {
            JSONArray children = state.optJSONArray("childViews");
            if (children == null) {
                children = new JSONArray();
                state.put("childViews", children);
            }
            children.put(new JSONObject().put("id", view.getId()).put("width", view.getWidth())
                    .put("height", view.getHeight()).put("z", view.getZ()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
