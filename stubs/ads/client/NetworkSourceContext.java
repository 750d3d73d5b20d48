// Stand-in for the ads SDK's NetworkSourceContext class.
package ads.client;

public class NetworkSourceContext {
    public Object getSystemService(String p0) { return null; }
}
