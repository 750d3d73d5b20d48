// Stand-in for the ads SDK's Scheduler class.
package ads.client;

public class Scheduler extends StandIn {
    public Scheduler(Object... a) { super(a); }
}
