// Stand-in for the ads SDK's ViewBuilder class.
package ads.client;

public class ViewBuilder {
}
