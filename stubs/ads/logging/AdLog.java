// Stand-in for the ads SDK's AdLog class.
package ads.logging;

public class AdLog {
    public static void error(String p0, org.json.JSONException p1) { }
}
