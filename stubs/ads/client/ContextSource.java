// Stand-in for the ads SDK's ContextSource class.
package ads.client;

public class ContextSource {
    public ContextSourceContext context;
    public static Object toBundle(ContextSourceContext p0, org.json.JSONArray p1) { return null; }
}
