// Stand-in for the ads SDK's Config class.
package ads.client;

public class Config {
    public static Object defaultInstance() { return null; }
}
