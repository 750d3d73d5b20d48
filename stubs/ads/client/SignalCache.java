// Stand-in for the ads SDK's SignalCache interface.
package ads.client;

public interface SignalCache {
}
