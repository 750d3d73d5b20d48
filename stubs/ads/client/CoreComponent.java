// Stand-in for the ads SDK's CoreComponent interface.
package ads.client;

public interface CoreComponent {
    Provider<com.google.android.gms.internal.ads.g2_2> adConfigProvider = null;
    Provider<timing.Clock> clockProvider = null;
    Provider<EventLogger> eventLoggerProvider = null;
    Provider<java.util.concurrent.Executor> executorProvider = null;
    Provider<NetworkClient> networkClientProvider = null;
    Provider<PreferenceStore> preferenceStoreProvider = null;
    Provider<QueryInfo> queryInfoProvider = null;
    Provider<com.google.android.gms.internal.ads.z0_2> requestConfigProvider = null;
    Provider<RequestQueue> requestQueueProvider = null;
    Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider = null;
    Provider<SessionRegistry> sessionRegistryProvider = null;
    Provider<TraceManager> traceManagerProvider = null;
    CoreComponentVersionHolder versionHolder = null;
    Provider<VersionInfo> versionInfoProvider = null;
    Provider<com.google.android.gms.internal.ads.s4> videoConfigProvider = null;
}
