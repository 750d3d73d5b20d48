// Stand-in for the ads SDK's SchedulerFactory class.
package ads.client;

public class SchedulerFactory extends StandIn {
    public SchedulerFactory(Object... a) { super(a); }
}
