// Stand-in for the ads SDK's EventDispatcher class.
package ads.client;

public class EventDispatcher {
    public EventDispatcherListener listener;
}
