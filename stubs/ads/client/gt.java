// Stand-in for the ads SDK's gt class.
package ads.client;

public class gt {
}
