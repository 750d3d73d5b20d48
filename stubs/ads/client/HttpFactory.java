// Stand-in for the ads SDK's HttpFactory class.
package ads.client;

public class HttpFactory {
    public static Provider instance;
}
