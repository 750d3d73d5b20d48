// Stand-in for the ads SDK's Vault class.
package ads.client;

public class Vault {
}
