// Stand-in for the ads SDK's AdEventEmitter interface.
package ads.client;

public interface AdEventEmitter {
}
