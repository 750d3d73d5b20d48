// Stand-in for the ads SDK's KeyManagerSource class.
package ads.client;

public class KeyManagerSource {
    public static Provider INSTANCE;
}
