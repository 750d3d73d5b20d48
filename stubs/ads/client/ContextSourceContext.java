// Stand-in for the ads SDK's ContextSourceContext class.
package ads.client;

public class ContextSourceContext {
    public Object getSystemService(String p0) { return null; }
}
