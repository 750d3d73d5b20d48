// Stand-in for the ads SDK's AdListenerDispatcher class.
package ads.client;

public class AdListenerDispatcher {
    public void dispatch(AdFailedEvent p0) { }
}
