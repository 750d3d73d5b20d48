// Stand-in for the ads SDK's VideoDispatcher class.
package ads.client;

public class VideoDispatcher extends StandIn {
    public VideoDispatcher(Object... a) { super(a); }
}
