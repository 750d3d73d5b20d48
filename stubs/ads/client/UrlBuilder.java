// Stand-in for the ads SDK's UrlBuilder class.
package ads.client;

public class UrlBuilder {
}
