// Stand-in for the ads SDK's ViewHolderSource class.
package ads.client;

public class ViewHolderSource {
}
