// Stand-in for the ads SDK's ListenerCallback interface.
package ads.client;

public interface ListenerCallback {
}
