// Stand-in for the ads SDK's EventModule class.
package ads.client;

public class EventModule extends ListenerSet {
    public EventModule(Object... a) { super(a); }
}
