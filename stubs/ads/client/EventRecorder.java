// Stand-in for the ads SDK's EventRecorder class.
package ads.client;

public class EventRecorder extends StandIn {
    public EventRecorder(Object... a) { super(a); }
}
