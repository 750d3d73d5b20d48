// Stand-in for the ads SDK's KeyUtil class.
package ads.client;

public class KeyUtil {
    public static int DEFAULT_ID;
}
