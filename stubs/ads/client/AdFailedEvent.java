// Stand-in for the ads SDK's AdFailedEvent class.
package ads.client;

public class AdFailedEvent extends StandIn {
    public AdFailedEvent(Object... a) { super(a); }
}
