// Stand-in for the ads SDK's LinkSource class.
package ads.client;

public class LinkSource {
}
