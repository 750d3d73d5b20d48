// Stand-in for the ads SDK's StoreSource class.
package ads.client;

public class StoreSource {
}
