// Stand-in for the ads SDK's AppComponentLifecycleMonitorProvider class.
package ads.client;

public class AppComponentLifecycleMonitorProvider {
    public LifecycleMonitor get() { return null; }
}
