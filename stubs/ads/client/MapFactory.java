// Stand-in for the ads SDK's MapFactory class.
package ads.client;

public class MapFactory {
    public static MapBuilder builder(int p0) { return null; }
    public java.util.Map provide() { return null; }
}
