// Stand-in for the ads SDK's EventLogger class.
package ads.client;

public class EventLogger extends StandIn {
    public EventLogger(Object... a) { super(a); }
}
