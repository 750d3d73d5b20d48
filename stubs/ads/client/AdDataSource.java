// Stand-in for the ads SDK's AdDataSource class.
package ads.client;

public class AdDataSource {
}
