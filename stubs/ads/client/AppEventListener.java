// Stand-in for the ads SDK's AppEventListener class.
package ads.client;

public class AppEventListener {
    public void onAppEvent(String p0, String p1) { }
}
