// Stand-in for the ads SDK's EventRelay class.
package ads.client;

public class EventRelay extends StandIn {
    public EventRelay(Object... a) { super(a); }
}
