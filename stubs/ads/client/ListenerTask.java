// Stand-in for the ads SDK's ListenerTask interface.
package ads.client;

public interface ListenerTask {
}
