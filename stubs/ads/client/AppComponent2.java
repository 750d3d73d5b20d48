// Stand-in for the ads SDK's AppComponent2 class.
package ads.client;

public class AppComponent2 {
    public AdsComponent adsComponent;
    public Object appAdEventsProvider;
    public Object appClickProvider;
    public Object appClicksProvider;
    public Provider<android.content.Context> appContext;
    public Object appGcSignalsProvider;
    public Object appImpressionProvider;
    public Object appImpressionsProvider;
    public Object appLoadProvider;
    public Object appLoadsProvider;
    public Provider<android.content.Context> applicationContext;
    public Provider<ConnectionPool> connectionPoolProvider;
    public Object contentLoadProvider;
    public Provider<ContextSource> contextSourceProvider;
    public Provider<FetchEvents> fetchEventsProvider;
    public Provider<LayoutSource> layoutProvider;
    public Object lifecycleLoadProvider;
    public Object lifecycleLoadsProvider;
    public Provider<MonitorSource> monitorProvider;
    public Provider<NativeKey> nativeKeyProvider;
    public Provider<String> packageName;
    public Provider<PolicySource> policyProvider;
    public Provider<QuerySource> querySourceProvider;
    public Provider<core.RuntimeState> runtimeStateProvider;
    public Object sharedAdEventProvider;
    public Object sharedAdEventsProvider;
    public Object sharedAppEventListenersProvider;
    public Object sharedCallbacksProvider;
    public Object sharedClickProvider;
    public Object sharedClicksProvider;
    public Object sharedCloseListenersProvider;
    public Object sharedGcSignalsProvider;
    public Object sharedImpressionProvider;
    public Object sharedImpressionsProvider;
    public Object sharedLoadProvider;
    public Object sharedLoadsProvider;
    public Object sharedOverlayListenersProvider;
    public Object sharedRenderListenerProvider;
    public Object sharedRenderListenersProvider;
    public Object sharedResolverListenersProvider;
    public Object sharedUnloadListenersProvider;
    public Object sharedVideoListenersProvider;
    public Provider<ViewHolderSource> viewHolderProvider;
}
