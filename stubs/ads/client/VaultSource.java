// Stand-in for the ads SDK's VaultSource class.
package ads.client;

public class VaultSource {
    public static Provider INSTANCE;
}
