// Stand-in for the ads SDK's ParentComponentApp class.
package ads.client;

public class ParentComponentApp {
    public Object appInfo;
    public Object appSettings;
    public Object connectivity;
    public Object eventLogger;
    public Object executor;
    public Object flagStore;
    public Object mediaConfig;
    public Object requestQueue;
    public Object scheduledExecutor;
    public Object scheduler;
    public Object storage;
    public Provider<TaskRunner> taskRunner;
    public Object timeSource;
    public Provider<Tracker> tracker;
    public Object webViewConfig;
}
