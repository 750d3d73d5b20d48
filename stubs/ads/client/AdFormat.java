// Stand-in for the ads SDK's AdFormat class.
package ads.client;

public class AdFormat {
}
