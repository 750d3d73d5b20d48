// Stand-in for the ads SDK's TimedState class.
package ads.client;

public class TimedState extends StandIn {
    public TimedState(Object... a) { super(a); }
}
