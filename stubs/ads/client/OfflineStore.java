// Stand-in for the ads SDK's OfflineStore class.
package ads.client;

public class OfflineStore {
}
