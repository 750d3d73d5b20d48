// Stand-in for the ads SDK's AdRefresher interface.
package ads.client;

public interface AdRefresher {
}
