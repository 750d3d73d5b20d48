// Stand-in for the ads SDK's CoreComponent class.
package ads.client;

public class CoreComponent {
    public Provider<com.google.android.gms.internal.ads.g2_2> adConfigProvider;
    public Provider<timing.Clock> clockProvider;
    public Provider<EventLogger> eventLoggerProvider;
    public Provider<java.util.concurrent.Executor> executorProvider;
    public Provider<NetworkClient> networkClientProvider;
    public Provider<PreferenceStore> preferenceStoreProvider;
    public Provider<QueryInfo> queryInfoProvider;
    public Provider<com.google.android.gms.internal.ads.z0_2> requestConfigProvider;
    public Provider<RequestQueue> requestQueueProvider;
    public Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<SessionRegistry> sessionRegistryProvider;
    public Provider<TraceManager> traceManagerProvider;
    public CoreComponentVersionHolder versionHolder = new CoreComponentVersionHolder();
    public Provider<VersionInfo> versionInfoProvider;
    public Provider<com.google.android.gms.internal.ads.s4> videoConfigProvider;
}
