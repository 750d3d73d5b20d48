// Stand-in for the ads SDK's ConfigReader class.
package ads.client;

public class ConfigReader {
    public static Object read(Object p0) { return null; }
}
