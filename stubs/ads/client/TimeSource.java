// Stand-in for the ads SDK's TimeSource class.
package ads.client;

public class TimeSource extends StandIn {
    public TimeSource(Object... a) { super(a); }
}
