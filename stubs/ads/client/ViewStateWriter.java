// Stand-in for the ads SDK's ViewStateWriter class.
package ads.client;

public class ViewStateWriter {
    public void write(android.view.View p0, TimingListener p1, org.json.JSONObject p2) { }
}
