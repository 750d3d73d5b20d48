// Stand-in for the ads SDK's LifecycleMonitor class.
package ads.client;

public class LifecycleMonitor extends StandIn {
    public LifecycleMonitor(Object... a) { super(a); }
}
