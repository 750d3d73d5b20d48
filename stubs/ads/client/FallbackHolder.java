// Stand-in for the ads SDK's FallbackHolder class.
package ads.client;

public class FallbackHolder {
    public static Object INSTANCE;
}
