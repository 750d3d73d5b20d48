// Stand-in for the ads SDK's EventDispatcherListener class.
package ads.client;

public class EventDispatcherListener {
    public void onEventSucceeded(TrackedEvent p0) { }
    public void onEventFailed(TrackedEvent p0, Throwable p1) { }
}
