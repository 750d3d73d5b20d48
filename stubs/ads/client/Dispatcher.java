// Stand-in for the ads SDK's Dispatcher interface.
package ads.client;

public interface Dispatcher {
}
