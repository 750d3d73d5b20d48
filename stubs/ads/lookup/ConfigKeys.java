// Stand-in for the ads SDK's ConfigKeys class.
package ads.lookup;

public class ConfigKeys {
    public static String resolve(Object p0, String p1, String p2) { return null; }
}
