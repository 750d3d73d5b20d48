// Stand-in for the ads SDK's RequestQueue interface.
package ads.client;

public interface RequestQueue {
}
