// Stand-in for the ads SDK's ServiceComponent class.
package ads.client;

public class ServiceComponent extends StandIn {
    public Object adListenersProvider;
    public Provider<String> adUnitId;
    public AdsComponent adsComponent;
    public Provider<android.content.Context> appContext;
    public Provider<android.content.Context> context;
    public Object defaultBufferListenersProvider;
    public ServiceComponentDevice device;
    public Provider<DeviceProperties> devicePropertiesProvider;
    public Object eventRelayListenersProvider;
    public Object firstLimitListenerProvider;
    public Object firstLimitListenersProvider;
    public Object fourthLimitListenerProvider;
    public Provider<Lookup> lookupProvider;
    public Provider<MemoryCache> memoryCacheProvider;
    public Object messageListenersProvider;
    public Object metricsListenersProvider;
    public Object observerListenersProvider;
    public Provider<Policy> policyProvider;
    public Object primaryAdMapListenerProvider;
    public Object primaryAdMapListenersProvider;
    public Object primaryDisplayListenerProvider;
    public Object primaryDisplayListenersProvider;
    public Object primaryTickListenerProvider;
    public Object primaryTickListenersProvider;
    public Provider<Quota> quotaProvider;
    public Object readyListenersProvider;
    public Object releaseListenersProvider;
    public Provider<RemoteConfig> remoteConfigProvider;
    public Object secondLimitListenerProvider;
    public Object secondLimitListenersProvider;
    public Object secondaryAdMapListenerProvider;
    public Object secondaryAdMapListenersProvider;
    public Object secondaryDisplayListenerProvider;
    public Object secondaryDisplayListenersProvider;
    public Object secondaryTickListenerProvider;
    public Object secondaryTickListenersProvider;
    public Object sharedBufferListenersProvider;
    public Provider<StateStore> stateStoreProvider;
    public Object thirdLimitListenerProvider;
    public Object thirdLimitListenersProvider;
    public ServiceComponent(Object... a) {
        super(a);
        if (a.length > 0 && a[0] instanceof AdsComponent) adsComponent = (AdsComponent) a[0];
    }
}
