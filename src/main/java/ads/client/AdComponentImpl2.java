/*
 * Builds and holds a graph of providers for a single ad component, then hands out finished objects
 * such as the ad buffer, ticker, ad map, observer, vault and client. The constructor wires every
 * provider in dependency order: each factory receives providers assigned on earlier lines, along
 * with providers taken from the outer ServiceComponent and its adsComponent. Listener providers
 * are gathered into SetFactory instances, which then feed notifier or hub factories. The override
 * methods only call get() on these fields, or combine several of them into one result. The one
 * exception is createAdLoader, which also reads values straight from adModule and contextModule
 * and checks each of them for null.
 */
package ads.client;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Final implementation of AdComponent2. Every provider field is final and assigned exactly once,
 * in the constructor. Some are stored bare and others wrapped in SingleCheckProvider, so code that
 * changes a field's type or wrapping must keep the public accessors below returning the same kind
 * of value.
 */
public final class AdComponentImpl2 extends AdComponent2 {
   /**
    * Outer component that supplies context, device, policy, quota and listener-set providers, plus
    * the adsComponent holding executors, clocks and registries. It is read again after
    * construction by buildSignals, buildSignalsCopy and createAdLoader.
    */
   public final ServiceComponent component;
   /**
    * One shared ListenerModule, built with argument 2. It is passed to the buffer-listener,
    * module-limit and holder-observer factories, so those three bindings all go through this same
    * instance.
    */
   public final ListenerModule listenerModule = new ListenerModule(2);
   /**
    * Module passed in by the caller. The constructor hands it to the request-info, signals and
    * tracker factories, and createAdLoader reads its f_4 and g fields and calls its h() and d()
    * methods directly.
    */
   public final com.google.android.gms.internal.ads.g1_2 adModule;
   /**
    * Caller-supplied module. Several factories take it as input, and createAdLoader reads its
    * adConfiguration and scope fields and calls setOf on it.
    */
   public final ContextModule contextModule;
   /**
    * Built in the constructor with argument 2. It is used only as the first input of the
    * ModulePairFactory behind internalClientProvider.
    */
   public final LifecycleHelper listenerRegistry;
   /**
    * Built in the constructor with argument 3. Its only use is as the first argument to the
    * WebFactory behind webClientProvider.
    */
   public final com.google.android.gms.internal.ads.l0_2 cacheProvider;
   /**
    * Request-info provider. More factories read it than any other provider in this class. It is
    * stored unwrapped, so each get() goes straight to RequestInfoFactory.
    */
   public final Provider<RequestInfo> adRequestProvider;
   /**
    * Raw, untyped provider for the request handle. Its value feeds both the buffer-listener and
    * the module-limit listener factories.
    */
   public final Provider requestHandleProvider;
   public final Provider<KeyedProvider<AdBufferListener>> bufferListenerProvider;
   public final Provider<RequestState> requestStateProvider;
   public final Provider<JSONObject> jsonProvider;
   public final Provider<ResponseParser> responseParserProvider;
   public final Provider<ResourceLoader> resourceLoaderProvider;
   public final Provider<ResponseLoader> responseLoaderProvider;
   public final Provider<com.google.android.gms.internal.ads.n2_2> responseHandlerProvider;
   public final Provider<Set<KeyedProvider<AdBufferListener>>> responseBufferListenersProvider;
   public final Provider<com.google.android.gms.internal.ads.e2_2> adConfigProvider;
   public final Provider<ConfigRelay> configRelayProvider;
   public final Provider<KeyedProvider<AdBufferListener>> configBufferListenerProvider;
   public final Provider<Set<KeyedProvider<AdBufferListener>>> bufferListenersProvider;
   public final Provider<AdBuffer> adBufferProvider;
   public final Provider<com.google.android.gms.internal.ads.v2_2> eventSourceProvider;
   public final Provider<KeyedProvider<DisplayListener>> eventDisplayListenerProvider;
   public final Provider<Signals> signalsProvider;
   public final Provider<Tracker> trackerProvider;
   public final Provider<OutcomeTracker> outcomeTrackerProvider;
   public final Provider<View> viewProvider;
   public final Provider<com.google.android.gms.internal.ads.m2_2> adViewProvider;
   public final Provider<KeyedProvider<DisplayListener>> adViewDisplayListenerProvider;
   public final Provider<AdapterLoader> adapterLoaderProvider;
   public final Provider<AdapterResolver> adapterResolverProvider;
   public final Provider<KeyedProvider<AdMapListener>> adapterAdMapListenerProvider;
   public final Provider<KeyedProvider<AdMapListener>> eventAdMapListenerProvider;
   public final Provider<KeyedProvider<com.google.android.gms.internal.ads.t2_2>> eventRelayListenerProvider;
   public final Provider<Set<KeyedProvider<com.google.android.gms.internal.ads.t2_2>>> eventRelayListenersProvider;
   public final Provider<EventRelay> eventRelayProvider;
   public final Provider<KeyedProvider<AdMapListener>> relayAdMapListenerProvider;
   public final Provider<KeyedProvider<AdMapListener>> adViewAdMapListenerProvider;
   public final Provider<Set<KeyedProvider<AdMapListener>>> responseAdMapListenersProvider;
   public final Provider<Set<KeyedProvider<AdMapListener>>> adMapListenersProvider;
   public final Provider<AdMap> adMapProvider;
   public final Provider<AdRefresher> refresherProvider;
   public final Provider<Set<KeyedProvider<DisplayListener>>> refresherDisplayListenersProvider;
   public final Provider<ViewContainer> viewContainerProvider;
   public final Provider<View> rootViewProvider;
   public final Provider<com.google.android.gms.internal.ads.a3_2> adFrameProvider;
   public final Provider<KeyedProvider<DisplayListener>> frameDisplayListenerProvider;
   public final Provider<Set<KeyedProvider<DisplayListener>>> displayListenersProvider;
   public final Provider<DisplayNotifier> displayNotifierProvider;
   public final Provider<KeyedProvider<TickListener>> adapterTickListenerProvider;
   public final Provider<KeyedProvider<TickListener>> eventTickListenerProvider;
   public final Provider<KeyedProvider<TickListener>> adViewTickListenerProvider;
   public final Provider<Set<KeyedProvider<TickListener>>> tickListenersProvider;
   public final Provider<Ticker> tickerProvider;
   public final Provider<MetricsListener> requestMetricsProvider;
   public final Provider<KeyedProvider<MetricsListener>> requestMetricsListenerProvider;
   public final Provider<Set<KeyedProvider<MetricsListener>>> metricsListenersProvider;
   public final Provider<Metrics> metricsProvider;
   public final Provider<KeyedProvider<LimitListener>> moduleLimitListenerProvider;
   public final Provider<KeyedProvider<LimitListener>> adViewLimitListenerProvider;
   public final Provider<NativeResolver> nativeResolverProvider;
   public final Provider<KeyedProvider<LimitListener>> resolverLimitListenerProvider;
   public final Provider<KeyedProvider<LimitListener>> webLimitListenerProvider;
   public final Provider<Set<KeyedProvider<LimitListener>>> limitListenersProvider;
   public final Provider<Limiter> limiterProvider;
   public final Provider<Holder> holderProvider;
   public final Provider<KeyedProvider<listeners.ObserverListener>> holderObserverListenerProvider;
   public final Provider<KeyedProvider<listeners.ObserverListener>> eventObserverListenerProvider;
   public final Provider<Set<KeyedProvider<listeners.ObserverListener>>> responseObserverListenersProvider;
   public final Provider<KeyedProvider<listeners.ObserverListener>> resolverObserverListenerProvider;
   public final Provider<Set<KeyedProvider<listeners.ObserverListener>>> observerListenersProvider;
   public final Provider<Observer> observerProvider;
   public final Provider<Set<KeyedProvider<com.google.android.gms.ads.c_2.a_2>>> adListenersProvider;
   public final Provider<com.google.android.gms.internal.ads.y2_2> adListenerHubProvider;
   public final Provider<KeyedProvider<CompletionListener>> adapterCompletionListenerProvider;
   public final Provider<Set<KeyedProvider<CompletionListener>>> refresherCompletionListenersProvider;
   public final Provider<Set<KeyedProvider<CompletionListener>>> completionListenersProvider;
   public final Provider<CompletionNotifier> completionNotifierProvider;
   public final Provider<KeyedProvider<ReadyListener>> eventReadyListenerProvider;
   public final Provider<KeyedProvider<ReadyListener>> adViewReadyListenerProvider;
   public final Provider<Set<KeyedProvider<ReadyListener>>> refresherReadyListenersProvider;
   public final Provider<Set<KeyedProvider<ReadyListener>>> readyListenersProvider;
   public final Provider<ReadyNotifier> readyNotifierProvider;
   public final Provider<KeyedProvider<AuditListener>> adapterAuditListenerProvider;
   public final Provider<Set<KeyedProvider<AuditListener>>> auditListenersProvider;
   public final Provider<Audit> auditProvider;
   public final Provider<ResultListener> resultListenerProvider;
   public final Provider<Set<KeyedProvider<ResultListener>>> resultListenerSetProvider;
   public final Provider<Set<KeyedProvider<ResultListener>>> resultListenersProvider;
   public final Provider<ResultNotifier> resultNotifierProvider;
   public final Provider<Vault> vaultProvider;
   public final Provider<Set<KeyedProvider<MessageListener>>> responseMessageListenersProvider;
   public final Provider<Set<KeyedProvider<MessageListener>>> messageListenersProvider;
   public final Provider<com.google.android.gms.internal.ads.x2_2> messageHubProvider;
   public final Provider<WebClient> webClientProvider;
   public final Provider<com.google.android.gms.ads.internal.a_2> internalClientProvider;
   public final Provider<KeyedProvider<ReleaseListener>> executorReleaseListenerProvider;
   public final Provider<Set<KeyedProvider<ReleaseListener>>> releaseListenersProvider;
   public final Provider<ReleaseNotifier> releaseNotifierProvider;
   public final Provider<Client> clientProvider;

   /**
    * Assigns every provider field in dependency order. A factory may only be built after the
    * fields it reads have been assigned. With a simple name, a blank final read too early fails to
    * compile, but with this.field it would quietly pass null. The same steps repeat throughout:
    * build a factory, wrap it in SingleCheckProvider unless it already is one, gather listener
    * providers into a SetFactory, then build the notifier or hub that consumes that set.
    */
   public AdComponentImpl2(ServiceComponent component, com.google.android.gms.internal.ads.g1_2 adModule, ContextModule contextModule) {
      super();
      this.component = component;
      // Local module used only for configBufferListenerProvider. It is not kept as a field, so no
      // other binding shares this instance.
      EventModule eventModule = new EventModule(2);
      this.adModule = adModule;
      this.contextModule = contextModule;
      this.listenerRegistry = new LifecycleHelper(2);
      this.cacheProvider = new com.google.android.gms.internal.ads.l0_2(3);
      // Stored unwrapped, so every get() on it calls RequestInfoFactory, which holds adModule.
      this.adRequestProvider = new RequestInfoFactory(adModule);
      Provider<Context> appContext = component.appContext;
      Provider<com.google.android.gms.internal.ads.g2_2> tunnel = component.adsComponent.tunnelProvider;
      // Handle factory built from the application context, the request-info provider and the
      // adsComponent tunnel provider.
      Provider handleFactory = new modules.ArgFactory(appContext, this.adRequestProvider, tunnel, 18);
      // Wrap guard used for most bindings: the factory is wrapped in SingleCheckProvider only when
      // it is not one already, so no provider is ever wrapped twice. Here handleFactory is a plain
      // ArgFactory, so the wrapping branch is taken.
      this.requestHandleProvider = !(handleFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(handleFactory) : handleFactory;
      Provider bufferListenerFactory = new ListenerFactory(this.listenerModule, this.requestHandleProvider);
      this.bufferListenerProvider = !(bufferListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(bufferListenerFactory) : bufferListenerFactory;
      Provider<com.google.android.gms.internal.ads.z0_2> adSession = component.adsComponent.auditProvider;
      NotifierFactory stateFactory = new NotifierFactory(adSession, 2);
      // NotifierFactory has a concrete static type, so it is cast to Object first. This keeps the
      // instanceof test against SingleCheckProvider legal Java even when the two classes are
      // unrelated. The branches are reversed from the negated form but the outcome is the same.
      this.requestStateProvider = (Object) stateFactory instanceof SingleCheckProvider ? stateFactory : new SingleCheckProvider<>(stateFactory);
      HubFactory jsonFactory = new HubFactory(this.adRequestProvider, 1);
      this.jsonProvider = (Object) jsonFactory instanceof SingleCheckProvider ? jsonFactory : new SingleCheckProvider<>(jsonFactory);
      Provider<Clock> clock = component.adsComponent.clockProvider;
      // Shared singleton clock source. It is passed as an input to the parser factory and is not
      // wrapped.
      ClockProvider clockSource = ClockProviders.INSTANCE;
      // Response parser that depends on request info, the adsComponent clock, the JSON provider
      // and the clock singleton. The resource and response loaders built below both read it, so it
      // must come first.
      ParserFactory parserFactory = new ParserFactory(this.adRequestProvider, clock, this.jsonProvider, clockSource, 0);
      this.responseParserProvider = (Object) parserFactory instanceof SingleCheckProvider ? parserFactory : new SingleCheckProvider<>(parserFactory);
      Provider<Context> context = component.context;
      LoaderFactory resourceFactory = new LoaderFactory(context, this.responseParserProvider, 3);
      resourceLoaderProvider = (Object) resourceFactory instanceof SingleCheckProvider ? resourceFactory : new SingleCheckProvider<>(resourceFactory);
      TimeSource timeSource = TimeSources.INSTANCE;
      // Response loader built from the parser, the request state and the shared time-source
      // singleton.
      modules.ArgFactory responseFactory = new modules.ArgFactory(this.responseParserProvider, this.requestStateProvider, timeSource, 4);
      responseLoaderProvider = (Object) responseFactory instanceof SingleCheckProvider ? responseFactory : new SingleCheckProvider<>(responseFactory);
      AdsComponent adsComponent = component.adsComponent;
      Provider<Executor> executor = adsComponent.executorProvider;
      Provider<options.ClientOptions> clientOptions = adsComponent.clientOptionsProvider;
      // Response-handler factory built from the request state, both loaders, the shared executor
      // and the client options. Later code reuses this handler for the buffer, ad-map, observer
      // and message listener sets and passes it into the client factory, so it must be assigned
      // before all of them.
      Provider handlerFactory = new RendererFactory(this.requestStateProvider, resourceLoaderProvider, executor, responseLoaderProvider, clientOptions, 1);
      this.responseHandlerProvider = !(handlerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(handlerFactory) : handlerFactory;
      ExecutorSource executorSource = ExecutorSources.INSTANCE;
      // Builds buffer listeners from the response handler, the executor-source singleton and the
      // JSON provider. The same three inputs appear again later for the ad-map, observer and
      // message sets, each time with a different trailing integer.
      Provider responseListenersFactory = new modules.ArgFactory(this.responseHandlerProvider, executorSource, this.jsonProvider, 6);
      responseBufferListenersProvider = !(responseListenersFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(responseListenersFactory) : responseListenersFactory;
      // Ad-config binding taken from contextModule. It is left unwrapped and feeds both the config
      // relay and the native resolver.
      this.adConfigProvider = new AdConfigFactory(contextModule);
      configRelayProvider = new ConfigRelayFactory(this.adConfigProvider);
      // Uses the local eventModule, not the shared listenerModule, so this binding does not go
      // through the instance shared by the other listener factories.
      this.configBufferListenerProvider = new ListenerFactory(eventModule, configRelayProvider);
      // Each list is sized to exactly what is added below. There are 2 single listener providers
      // (bufferListenerProvider and configBufferListenerProvider) and 3 set providers (default,
      // shared and response), which gives the capacities 2 and 3.
      ArrayList bufferListeners = new ArrayList<>(2);
      ArrayList bufferListenerSets = new ArrayList<>(3);
      bufferListenerSets.add(component.defaultBufferListenersProvider);
      bufferListenerSets.add(component.sharedBufferListenersProvider);
      bufferListeners.add(this.bufferListenerProvider);
      bufferListenerSets.add(responseBufferListenersProvider);
      bufferListeners.add(this.configBufferListenerProvider);
      // Merges the single Provider<KeyedProvider> entries with the Provider<Set> entries into one
      // Provider<Set>, matching this field's declared type. The order of add calls only decides
      // where each entry sits in the lists.
      bufferListenersProvider = new SetFactory<>(bufferListeners, bufferListenerSets);
      // Ad-buffer hub built over the merged buffer-listener set. Later, the result-listener
      // factory reads adBufferProvider, and createAdLoader and adBuffer() read it as well.
      Provider bufferFactory = new HubFactory(bufferListenersProvider, 4);
      adBufferProvider = !(bufferFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(bufferFactory) : bufferFactory;
      Provider eventSource = EventSources.INSTANCE;
      // The shared event-source singleton, wrapped unless it is already a SingleCheckProvider.
      // Display, ad-map, relay, tick, observer and ready listener factories all read this one
      // field, and createAdLoader does too.
      eventSourceProvider = !(eventSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(eventSource) : eventSource;
      Provider<Executor> displayExecutor = component.adsComponent.executorProvider;
      LinkFactory eventDisplayFactory = new LinkFactory(eventSourceProvider, displayExecutor, 3);
      this.eventDisplayListenerProvider = (Object) eventDisplayFactory instanceof SingleCheckProvider ? eventDisplayFactory : new SingleCheckProvider<>(eventDisplayFactory);
      // Signals and tracker factories are both built from adModule and left unwrapped. Signals
      // feeds the ad view, adapter loader and adapter resolver, while the tracker feeds only the
      // outcome tracker.
      this.signalsProvider = new SignalsFactory(adModule);
      this.trackerProvider = new TrackerFactory(adModule);
      AdsComponent outcomeComponent = component.adsComponent;
      Provider<EndpointRegistry> endpointRegistry = outcomeComponent.endpointRegistryProvider;
      Provider<FlagStore> flagStore = outcomeComponent.flagStoreProvider;
      // Outcome tracker built from the adsComponent endpoint registry and flag store, together
      // with request info and the tracker. It is an input to the ad-view factory below.
      ParserFactory outcomeFactory = new ParserFactory(endpointRegistry, flagStore, this.adRequestProvider, this.trackerProvider, 28);
      outcomeTrackerProvider = (Object) outcomeFactory instanceof SingleCheckProvider ? outcomeFactory : new SingleCheckProvider<>(outcomeFactory);
      viewProvider = new modules.ViewFactory(contextModule);
      Provider<Context> adViewContext = component.context;
      AdsComponent adViewComponent = component.adsComponent;
      Provider<Executor> adViewExecutor = adViewComponent.executorProvider;
      Provider<ScheduledExecutorService> scheduledExecutor = adViewComponent.scheduledExecutorProvider;
      Provider<RemoteConfig> remoteConfig = component.remoteConfigProvider;
      Provider<TaskScheduler> taskScheduler = adViewComponent.taskSchedulerProvider;
      Provider<MemoryCache> memoryCache = component.memoryCacheProvider;
      Provider<BinderCache> binderCache = adViewComponent.binderProvider;
      // Ad-view factory with twelve inputs. The executor-source singleton is cast to a raw
      // Provider so it fits the constructor's parameter. The outcome tracker and view provider
      // must already be assigned, which is why they are built just above.
      Provider adViewFactory = new AdViewFactory(adViewContext, (Provider) executorSource, adViewExecutor, scheduledExecutor, this.signalsProvider, this.adRequestProvider, remoteConfig, outcomeTrackerProvider, viewProvider, taskScheduler, memoryCache, binderCache);
      adViewProvider = !(adViewFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adViewFactory) : adViewFactory;
      // Display listener taken from the ad view. It is left unwrapped and, like the other
      // adView*Provider listeners below, depends on adViewProvider.
      adViewDisplayListenerProvider = new LoaderFactory(adViewProvider, executorSource, 5);
      Provider<Context> loaderContext = component.context;
      Provider<QueryBuilder> queryBuilder = component.adsComponent.queryBuilderProvider;
      Provider<OfflineStore> offlineStore = component.adsComponent.offlineStoreProvider;
      Provider<EndpointRegistry> loaderEndpoints = component.adsComponent.endpointRegistryProvider;
      // Adapter loader built from the context, the query builder, the offline store, signals,
      // request info and the endpoint registry.
      Provider adapterLoaderFactory = new modules.ValueFactory(loaderContext, queryBuilder, offlineStore, this.signalsProvider, this.adRequestProvider, loaderEndpoints, 1);
      adapterLoaderProvider = !(adapterLoaderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adapterLoaderFactory) : adapterLoaderFactory;
      Provider<Context> resolverContext = component.context;
      Provider<QueryBuilder> resolverQueryBuilder = component.adsComponent.queryBuilderProvider;
      Provider<EndpointRegistry> resolverEndpoints = component.adsComponent.endpointRegistryProvider;
      Provider<PingSender> pingSender = component.adsComponent.pingSenderProvider;
      Provider<String> adUnitId = component.adUnitId;
      // Adapter resolver. Besides the usual context, query builder, signals, request info and
      // endpoints, it also takes the ping sender and the component's ad-unit-id provider.
      Provider adapterResolverFactory = new AdapterResolverFactory(resolverContext, resolverQueryBuilder, this.signalsProvider, this.adRequestProvider, resolverEndpoints, pingSender, adUnitId, 2);
      adapterResolverProvider = !(adapterResolverFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adapterResolverFactory) : adapterResolverFactory;
      // Loader, executor source and resolver are combined here for the ad-map listener. The same
      // triple is reused with trailing integers 15, 14 and 13 for the tick, completion and audit
      // listeners, so these four bindings all depend on the same two wrapped providers.
      Provider adapterAdMapFactory = new modules.ArgFactory(adapterLoaderProvider, executorSource, adapterResolverProvider, 16);
      adapterAdMapListenerProvider = !(adapterAdMapFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adapterAdMapFactory) : adapterAdMapFactory;
      Provider<Executor> adMapExecutor = component.adsComponent.executorProvider;
      Provider eventAdMapFactory = new BindingFactory(eventSourceProvider, adMapExecutor, 5);
      eventAdMapListenerProvider = !(eventAdMapFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(eventAdMapFactory) : eventAdMapFactory;
      Provider<Executor> relayExecutor = component.adsComponent.executorProvider;
      // Relay listener over the shared event source. It becomes the single entry of the relay
      // listener set built below.
      Provider eventRelayFactory = new LinkFactory(eventSourceProvider, relayExecutor, 5);
      eventRelayListenerProvider = !(eventRelayFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(eventRelayFactory) : eventRelayFactory;
      ArrayList relayListeners = new ArrayList<>(1);
      ArrayList relayListenerSets = new ArrayList<>(1);
      relayListenerSets.add(component.eventRelayListenersProvider);
      relayListeners.add(eventRelayListenerProvider);
      // Relay listener set: 1 single entry and 1 set taken from the outer component. The relay
      // built next reads it together with request info.
      eventRelayListenersProvider = new SetFactory<>(relayListeners, relayListenerSets);
      Provider relayFactory = new LinkFactory(eventRelayListenersProvider, this.adRequestProvider, 6);
      eventRelayProvider = !(relayFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(relayFactory) : relayFactory;
      // Ad-map listener built from the relay, unwrapped. It must follow eventRelayProvider, which
      // it reads.
      relayAdMapListenerProvider = new BindingFactory(eventRelayProvider, executorSource, 1);
      adViewAdMapListenerProvider = new LinkFactory(adViewProvider, executorSource, 2);
      Provider responseAdMapFactory = new modules.ArgFactory(this.responseHandlerProvider, executorSource, this.jsonProvider, 5);
      responseAdMapListenersProvider = !(responseAdMapFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(responseAdMapFactory) : responseAdMapFactory;
      // Ad-map listeners: 6 singles (two from the component, then adapter, event, relay and ad
      // view) and 3 sets (two from the component plus the response set), matching the capacities 6
      // and 3.
      ArrayList adMapListeners = new ArrayList<>(6);
      ArrayList adMapListenerSets = new ArrayList<>(3);
      adMapListeners.add(component.primaryAdMapListenerProvider);
      adMapListeners.add(component.secondaryAdMapListenerProvider);
      adMapListenerSets.add(component.primaryAdMapListenersProvider);
      adMapListenerSets.add(component.secondaryAdMapListenersProvider);
      adMapListeners.add(adapterAdMapListenerProvider);
      adMapListeners.add(eventAdMapListenerProvider);
      adMapListeners.add(relayAdMapListenerProvider);
      adMapListeners.add(adViewAdMapListenerProvider);
      adMapListenerSets.add(responseAdMapListenersProvider);
      adMapListenersProvider = new SetFactory<>(adMapListeners, adMapListenerSets);
      // Ad-map hub over the merged set. It is read by the refresher factory below and returned by
      // adMap() and both signal builders.
      HubFactory adMapFactory = new HubFactory(adMapListenersProvider, 3);
      adMapProvider = (Object) adMapFactory instanceof SingleCheckProvider ? adMapFactory : new SingleCheckProvider<>(adMapFactory);
      Provider<ScheduledExecutorService> refreshScheduler = component.adsComponent.scheduledExecutorProvider;
      // Refresher built from the ad map, request info, the scheduled executor and the executor
      // source. Its value feeds display, completion and ready listener sets, and createAdLoader's
      // validators.
      Provider refresherFactory = new ParserFactory(adMapProvider, this.adRequestProvider, refreshScheduler, executorSource, 4);
      refresherProvider = !(refresherFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(refresherFactory) : refresherFactory;
      // Display listener set derived from contextModule and the refresher, used as one of the set
      // entries in the display merge below.
      refresherDisplayListenersProvider = new ListenerSetFactory(contextModule, refresherProvider, 1);
      Provider<Context> containerContext = component.context;
      Provider<DeviceProperties> deviceProperties = component.devicePropertiesProvider;
      // View container and root view both come from contextModule. The container also reads the
      // component's context and device properties. Both must be assigned before the ad-frame
      // factory reads them.
      viewContainerProvider = new ViewContainerFactory(contextModule, containerContext, deviceProperties);
      rootViewProvider = new RootViewFactory(contextModule);
      Provider<Context> frameContext = component.context;
      Provider<com.google.android.gms.internal.ads.p1_2> adapterRegistry = component.adsComponent.reporterProvider;
      ActivitySource activitySource = ActivitySources.INSTANCE;
      // Ad frame built from the view container, the context, the adsComponent reporter, the root
      // view and the activity-source singleton. createAdLoader pairs its value with
      // Defaults.EXECUTOR.
      Provider frameFactory = new RendererFactory(viewContainerProvider, frameContext, adapterRegistry, rootViewProvider, activitySource, 4);
      adFrameProvider = !(frameFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(frameFactory) : frameFactory;
      frameDisplayListenerProvider = new ModulePairFactory(contextModule, adFrameProvider, executorSource);
      // Display listeners: 5 singles (component primary and secondary, then event, ad view and
      // frame) and 3 sets (component primary and secondary, then refresher). The adds are
      // interleaved, but each one goes only into its own list.
      ArrayList displayListeners = new ArrayList<>(5);
      ArrayList displayListenerSets = new ArrayList<>(3);
      displayListeners.add(component.primaryDisplayListenerProvider);
      displayListenerSets.add(component.primaryDisplayListenersProvider);
      displayListenerSets.add(component.secondaryDisplayListenersProvider);
      displayListeners.add(component.secondaryDisplayListenerProvider);
      displayListeners.add(this.eventDisplayListenerProvider);
      displayListeners.add(adViewDisplayListenerProvider);
      displayListenerSets.add(refresherDisplayListenersProvider);
      displayListeners.add(frameDisplayListenerProvider);
      displayListenersProvider = new SetFactory<>(displayListeners, displayListenerSets);
      // Display notifier over the merged display set. Besides its own accessor path through the
      // signal builders, it is also the sole input of holderProvider and an input of the client
      // factory.
      NotifierFactory displayFactory = new NotifierFactory(displayListenersProvider, 7);
      displayNotifierProvider = (Object) displayFactory instanceof SingleCheckProvider ? displayFactory : new SingleCheckProvider<>(displayFactory);
      Provider adapterTickFactory = new modules.ArgFactory(adapterLoaderProvider, executorSource, adapterResolverProvider, 15);
      adapterTickListenerProvider = !(adapterTickFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adapterTickFactory) : adapterTickFactory;
      Provider<Executor> tickExecutor = component.adsComponent.executorProvider;
      Provider eventTickFactory = new BindingFactory(eventSourceProvider, tickExecutor, 4);
      eventTickListenerProvider = !(eventTickFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(eventTickFactory) : eventTickFactory;
      adViewTickListenerProvider = new LinkFactory(adViewProvider, executorSource, 1);
      // Tick listeners: 5 singles (two from the component, then adapter, event and ad view) and 2
      // sets from the component.
      ArrayList tickListeners = new ArrayList<>(5);
      ArrayList tickListenerSets = new ArrayList<>(2);
      tickListeners.add(component.primaryTickListenerProvider);
      tickListeners.add(component.secondaryTickListenerProvider);
      tickListenerSets.add(component.primaryTickListenersProvider);
      tickListenerSets.add(component.secondaryTickListenersProvider);
      tickListeners.add(adapterTickListenerProvider);
      tickListeners.add(eventTickListenerProvider);
      tickListeners.add(adViewTickListenerProvider);
      tickListenersProvider = new SetFactory<>(tickListeners, tickListenerSets);
      // Ticker over the merged tick set. It is returned by ticker(), used by both signal builders
      // and passed first into the client factory.
      Provider tickerFactory = new NotifierFactory(tickListenersProvider, 6);
      tickerProvider = !(tickerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(tickerFactory) : tickerFactory;
      Provider<FlagStore> metricsFlags = component.adsComponent.flagStoreProvider;
      // Request metrics built from request info and the adsComponent flag store, then bound to the
      // executor source as the only single in the metrics set.
      Provider requestMetricsFactory = new LinkFactory(this.adRequestProvider, metricsFlags, 7);
      requestMetricsProvider = !(requestMetricsFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(requestMetricsFactory) : requestMetricsFactory;
      requestMetricsListenerProvider = new BindingFactory(requestMetricsProvider, executorSource, 2);
      // Metrics set: 1 single (request metrics) and 1 set from the component, consumed by the
      // NotifierFactory that metrics() reads.
      ArrayList metricsListeners = new ArrayList<>(1);
      ArrayList metricsListenerSets = new ArrayList<>(1);
      metricsListenerSets.add(component.metricsListenersProvider);
      metricsListeners.add(requestMetricsListenerProvider);
      metricsListenersProvider = new SetFactory<>(metricsListeners, metricsListenerSets);
      Provider metricsFactory = new NotifierFactory(metricsListenersProvider, 13);
      metricsProvider = !(metricsFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(metricsFactory) : metricsFactory;
      // Limit listener built from the shared listenerModule and the request-handle provider, so it
      // depends on the same handle as bufferListenerProvider.
      ModuleListenerFactory moduleLimitFactory = new ModuleListenerFactory(this.listenerModule, this.requestHandleProvider, 1);
      moduleLimitListenerProvider = (Object) moduleLimitFactory instanceof SingleCheckProvider ? moduleLimitFactory : new SingleCheckProvider<>(moduleLimitFactory);
      adViewLimitListenerProvider = new LoaderFactory(adViewProvider, executorSource, 6);
      Provider<Context> resolverContext2 = component.context;
      Provider<Clock> resolverClock = component.adsComponent.clockProvider;
      // Native resolver built from the context, ad config, request info, the clock and the
      // activity-source singleton. It feeds both a limit listener and an observer listener through
      // contextModule-based factories.
      Provider nativeResolverFactory = new RendererFactory(resolverContext2, this.adConfigProvider, this.adRequestProvider, resolverClock, activitySource, 3);
      this.nativeResolverProvider = !(nativeResolverFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(nativeResolverFactory) : nativeResolverFactory;
      this.resolverLimitListenerProvider = new ListenerSetFactory(contextModule, this.nativeResolverProvider, 0);
      Provider<Context> webContext = component.appContext;
      Provider<Clock> webClock = component.adsComponent.clockProvider;
      Provider<DeviceProperties> webDeviceProperties = component.devicePropertiesProvider;
      // Web limit listener taken from contextModule, the app context, the clock, request info and
      // device properties. It is left unwrapped.
      webLimitListenerProvider = new WebFactory(contextModule, webContext, webClock, this.adRequestProvider, webDeviceProperties);
      // Limit listeners: 8 singles (four from the component, then module, ad view, resolver and
      // web) and 3 sets from the component, matching the capacities 8 and 3.
      ArrayList limitListeners = new ArrayList<>(8);
      ArrayList limitListenerSets = new ArrayList<>(3);
      limitListeners.add(component.firstLimitListenerProvider);
      limitListeners.add(component.secondLimitListenerProvider);
      limitListeners.add(component.thirdLimitListenerProvider);
      limitListenerSets.add(component.firstLimitListenersProvider);
      limitListenerSets.add(component.secondLimitListenersProvider);
      limitListenerSets.add(component.thirdLimitListenersProvider);
      limitListeners.add(component.fourthLimitListenerProvider);
      limitListeners.add(moduleLimitListenerProvider);
      limitListeners.add(adViewLimitListenerProvider);
      limitListeners.add(this.resolverLimitListenerProvider);
      limitListeners.add(webLimitListenerProvider);
      limitListenersProvider = new SetFactory<>(limitListeners, limitListenerSets);
      // Limiter hub over the merged limit set. It is read by createAdLoader's Composer and by both
      // signal builders.
      Provider limiterFactory = new HubFactory(limitListenersProvider, 5);
      limiterProvider = !(limiterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(limiterFactory) : limiterFactory;
      // The holder is built from the display notifier alone, so it must come after
      // displayNotifierProvider. Its value goes into the observer set and into the loader from
      // createAdLoader.
      Provider holderFactory = new NotifierFactory(displayNotifierProvider, 5);
      holderProvider = !(holderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(holderFactory) : holderFactory;
      // Observer listener built from the shared listenerModule and the holder.
      this.holderObserverListenerProvider = new ModuleListenerFactory(this.listenerModule, holderProvider, 0);
      Provider<Executor> observerExecutor = component.adsComponent.executorProvider;
      Provider eventObserverFactory = new LoaderFactory(eventSourceProvider, observerExecutor, 8);
      this.eventObserverListenerProvider = !(eventObserverFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(eventObserverFactory) : eventObserverFactory;
      Provider responseObserverFactory = new modules.ArgFactory(this.responseHandlerProvider, executorSource, this.jsonProvider, 8);
      this.responseObserverListenersProvider = !(responseObserverFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(responseObserverFactory) : responseObserverFactory;
      resolverObserverListenerProvider = new ModuleBindingFactory(contextModule, this.nativeResolverProvider, 1);
      // Observer listeners: 3 singles (holder, event and resolver) and 2 sets (component and
      // response).
      ArrayList observerListeners = new ArrayList<>(3);
      ArrayList observerListenerSets = new ArrayList<>(2);
      observerListenerSets.add(component.observerListenersProvider);
      observerListeners.add(this.holderObserverListenerProvider);
      observerListeners.add(this.eventObserverListenerProvider);
      observerListenerSets.add(this.responseObserverListenersProvider);
      observerListeners.add(resolverObserverListenerProvider);
      observerListenersProvider = new SetFactory<>(observerListeners, observerListenerSets);
      // Observer hub over the merged set. It is read by the vault and the client factory, and
      // returned by observer() and the signal builders.
      HubFactory observerFactory = new HubFactory(observerListenersProvider, 7);
      observerProvider = (Object) observerFactory instanceof SingleCheckProvider ? observerFactory : new SingleCheckProvider<>(observerFactory);
      // No single entries here, so the ad-listener set comes only from the component's one set
      // provider. An empty list is passed so the SetFactory still receives both lists.
      List adListeners = Collections.emptyList();
      ArrayList adListenerSets = new ArrayList<>(1);
      adListenerSets.add(component.adListenersProvider);
      adListenersProvider = new SetFactory<>(adListeners, adListenerSets);
      // AppEventFactory over the ad-listener set. Its wrapped value is the adListenerHubProvider
      // used in both signal builders.
      Provider adListenerHubFactory = new AppEventFactory(adListenersProvider);
      adListenerHubProvider = !(adListenerHubFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adListenerHubFactory) : adListenerHubFactory;
      Provider adapterCompletionFactory = new modules.ArgFactory(adapterLoaderProvider, executorSource, adapterResolverProvider, 14);
      adapterCompletionListenerProvider = !(adapterCompletionFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adapterCompletionFactory) : adapterCompletionFactory;
      // Completion listener set from contextModule and the refresher. It is the only set entry
      // next to the adapter completion listener, giving capacities 1 and 1.
      refresherCompletionListenersProvider = new CompletionSetFactory(contextModule, refresherProvider, 0);
      ArrayList completionListeners = new ArrayList<>(1);
      ArrayList completionListenerSets = new ArrayList<>(1);
      completionListeners.add(adapterCompletionListenerProvider);
      completionListenerSets.add(refresherCompletionListenersProvider);
      completionListenersProvider = new SetFactory<>(completionListeners, completionListenerSets);
      // Completion notifier hub over that set, used only by the signal builders.
      Provider completionFactory = new HubFactory(completionListenersProvider, 8);
      completionNotifierProvider = !(completionFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(completionFactory) : completionFactory;
      Provider<Executor> readyExecutor = component.adsComponent.executorProvider;
      Provider eventReadyFactory = new LoaderFactory(eventSourceProvider, readyExecutor, 7);
      eventReadyListenerProvider = !(eventReadyFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(eventReadyFactory) : eventReadyFactory;
      // Ready listener bindings for the ad view and the refresher are left unwrapped. The
      // event-source one above is wrapped.
      adViewReadyListenerProvider = new BindingFactory(adViewProvider, executorSource, 3);
      refresherReadyListenersProvider = new ModuleBindingFactory(contextModule, refresherProvider, 0);
      // Ready listeners: 2 singles (event and ad view) and 2 sets (component and refresher).
      ArrayList readyListeners = new ArrayList<>(2);
      ArrayList readyListenerSets = new ArrayList<>(2);
      readyListenerSets.add(component.readyListenersProvider);
      readyListeners.add(eventReadyListenerProvider);
      readyListeners.add(adViewReadyListenerProvider);
      readyListenerSets.add(refresherReadyListenersProvider);
      readyListenersProvider = new SetFactory<>(readyListeners, readyListenerSets);
      // Stored unwrapped, so each get() goes to ReadyNotifierFactory. The audit factory below
      // reads it.
      readyNotifierProvider = new ReadyNotifierFactory(readyListenersProvider);
      Provider adapterAuditFactory = new modules.ArgFactory(adapterLoaderProvider, executorSource, adapterResolverProvider, 13);
      adapterAuditListenerProvider = !(adapterAuditFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adapterAuditFactory) : adapterAuditFactory;
      ArrayList auditListeners = new ArrayList<>(1);
      // Audit has one single (the adapter audit listener) and an empty list of sets, which is the
      // reverse of the empty-list cases above.
      List auditListenerSets = Collections.emptyList();
      auditListeners.add(adapterAuditListenerProvider);
      auditListenersProvider = new SetFactory<>(auditListeners, auditListenerSets);
      // Audit is built from the ready notifier, the audit set and the executor source.
      // createAdLoader and both signal builders read it.
      Provider auditFactory = new modules.ArgFactory(readyNotifierProvider, auditListenersProvider, executorSource, 19);
      auditProvider = !(auditFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(auditFactory) : auditFactory;
      // Result listener built from the ad buffer alone. The chain then runs result listener, then
      // the HubFactory set, then the SetFactory with no singles, then the result notifier.
      Provider resultFactory = new NotifierFactory(adBufferProvider, 15);
      resultListenerProvider = !(resultFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(resultFactory) : resultFactory;
      resultListenerSetProvider = new HubFactory(resultListenerProvider, 9);
      List resultListeners = Collections.emptyList();
      ArrayList resultListenerSets = new ArrayList<>(1);
      resultListenerSets.add(resultListenerSetProvider);
      resultListenersProvider = new SetFactory<>(resultListeners, resultListenerSets);
      Provider resultNotifierFactory = new NotifierFactory(resultListenersProvider, 12);
      resultNotifierProvider = !(resultNotifierFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(resultNotifierFactory) : resultNotifierFactory;
      // Vault combines the observer and the result notifier, so it must come after both chains.
      // Only vault() reads it.
      Provider vaultFactory = new LinkFactory(observerProvider, resultNotifierProvider, 8);
      vaultProvider = !(vaultFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(vaultFactory) : vaultFactory;
      Provider responseMessageFactory = new modules.ArgFactory(this.responseHandlerProvider, executorSource, this.jsonProvider, 7);
      responseMessageListenersProvider = !(responseMessageFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(responseMessageFactory) : responseMessageFactory;
      // Message listeners have no singles and 2 sets (component and response), merged for the
      // message hub.
      List messageListeners = Collections.emptyList();
      ArrayList messageListenerSets = new ArrayList<>(2);
      messageListenerSets.add(component.messageListenersProvider);
      messageListenerSets.add(responseMessageListenersProvider);
      messageListenersProvider = new SetFactory<>(messageListeners, messageListenerSets);
      Provider<Context> messageContext = component.appContext;
      // Message hub built from the app context, the message set and request info. It is passed
      // into the client factory.
      modules.ArgFactory messageHubFactory = new modules.ArgFactory(messageContext, messageListenersProvider, this.adRequestProvider, 20);
      messageHubProvider = (Object) messageHubFactory instanceof SingleCheckProvider ? messageHubFactory : new SingleCheckProvider<>(messageHubFactory);
      Provider<Context> webClientContext = component.appContext;
      Provider<Clock> webClientClock = component.adsComponent.clockProvider;
      Provider<com.google.android.gms.internal.ads.s4> webSettings = component.adsComponent.sessionFactoryProvider;
      // Web client uses the cacheProvider field, the app context, the clock, request info and the
      // adsComponent session factory. It must be assigned before internalClientProvider, which
      // reads it.
      WebFactory webClientFactory = new WebFactory(cacheProvider, webClientContext, webClientClock, this.adRequestProvider, webSettings);
      webClientProvider = (Object) webClientFactory instanceof SingleCheckProvider ? webClientFactory : new SingleCheckProvider<>(webClientFactory);
      Provider<Context> internalContext = component.appContext;
      // Internal client pairs listenerRegistry with the app context and the web client.
      ModulePairFactory internalClientFactory = new ModulePairFactory(listenerRegistry, internalContext, webClientProvider);
      internalClientProvider = (Object) internalClientFactory instanceof SingleCheckProvider ? internalClientFactory : new SingleCheckProvider<>(internalClientFactory);
      Provider<Executor> releaseExecutor = component.adsComponent.executorProvider;
      // Release listener from contextModule and the shared executor. Together with the component's
      // release set, it feeds the release notifier.
      executorReleaseListenerProvider = new ModuleBindingFactory(contextModule, releaseExecutor, 2);
      ArrayList releaseListeners = new ArrayList<>(1);
      ArrayList releaseListenerSets = new ArrayList<>(1);
      releaseListenerSets.add(component.releaseListenersProvider);
      releaseListeners.add(executorReleaseListenerProvider);
      releaseListenersProvider = new SetFactory<>(releaseListeners, releaseListenerSets);
      NotifierFactory releaseFactory = new NotifierFactory(releaseListenersProvider, 9);
      releaseNotifierProvider = (Object) releaseFactory instanceof SingleCheckProvider ? releaseFactory : new SingleCheckProvider<>(releaseFactory);
      Provider<StateStore> stateStore = component.stateStoreProvider;
      Provider<Policy> policy = component.policyProvider;
      Provider<Executor> clientExecutor = component.adsComponent.executorProvider;
      Provider<TaskScheduler> clientScheduler = component.adsComponent.taskSchedulerProvider;
      Provider<EndpointRegistry> clientEndpoints = component.adsComponent.endpointRegistryProvider;
      Provider<FlagStore> clientFlags = component.adsComponent.flagStoreProvider;
      Provider<OfflineStore> clientOfflineStore = component.adsComponent.offlineStoreProvider;
      Provider<PingSender> clientPingSender = component.adsComponent.pingSenderProvider;
      // Client factory with sixteen providers plus a trailing integer. It draws on the ticker,
      // display notifier, observer, message hub, response handler, internal and web clients and
      // release notifier, so it has to be built last.
      Provider clientFactory = new ClientFactory(tickerProvider, displayNotifierProvider, stateStore, observerProvider, policy, clientExecutor, messageHubProvider, this.responseHandlerProvider, internalClientProvider, webClientProvider, clientScheduler, releaseNotifierProvider, clientEndpoints, clientFlags, clientOfflineStore, clientPingSender, 1);
      clientProvider = !(clientFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(clientFactory) : clientFactory;
   }

   @Override
   public final SignalBundle buildSignals() {
      return new SignalBundle(tickerProvider.get(), adMapProvider.get(), displayNotifierProvider.get(), limiterProvider.get(), component.policyProvider.get(), observerProvider.get(), adListenerHubProvider.get(), completionNotifierProvider.get(), auditProvider.get());
   }

   @Override
   public final SignalBundleCopy buildSignalsCopy() {
      return new SignalBundleCopy(tickerProvider.get(), adMapProvider.get(), displayNotifierProvider.get(), limiterProvider.get(), component.policyProvider.get(), observerProvider.get(), adListenerHubProvider.get(), completionNotifierProvider.get(), auditProvider.get());
   }

   @Override
   public final com.google.android.gms.internal.ads.z2_2 createAdLoader() {
      Signals signals = (Signals) this.adModule.f_4;
      // Objects.requireNonNull throws NullPointerException with this message if adModule.f_4 is
      // null, so the loader is never built from missing signals.
      Objects.requireNonNull(signals, "Cannot return null from a non-@Nullable @Provides method");
      RequestInfo requestInfo = (RequestInfo) this.adModule.g;
      Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
      AdBuffer adBuffer = adBufferProvider.get();
      Limiter limiter = limiterProvider.get();
      Environment environment = component.device.environment;
      // Reads adModule.g a second time for Meta and null-checks it again, separately from the
      // requestInfo read above.
      RequestInfo metaRequestInfo = (RequestInfo) this.adModule.g;
      Objects.requireNonNull(metaRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
      String adString = this.adModule.h();
      Quota quota = component.quotaProvider.get();
      Tracker tracker = this.adModule.d();
      // Meta combines the request info, the string from adModule.h(), the component's quota and
      // the tracker from adModule.d().
      Meta meta = new Meta(metaRequestInfo, adString, quota, tracker);
      com.google.android.gms.internal.ads.v2_2 eventSource = eventSourceProvider.get();
      // The a7 is created with argument 2 and then receives two inputs before g() is called: the
      // device's listener set through f, and one lookup/executor KeyedProvider through e.
      com.google.android.gms.internal.ads.a7 deviceListeners = new com.google.android.gms.internal.ads.a7<>(2);
      deviceListeners.f(component.device.deviceListeners);
      Lookup lookup = component.lookupProvider.get();
      BackgroundExecutor listenerExecutor = Defaults.LISTENABLE;
      // Defaults.LISTENABLE is checked for null before being paired with the lookup, so a missing
      // default fails here and not inside the pool.
      Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
      deviceListeners.e(new KeyedProvider<>(lookup, listenerExecutor));
      com.google.android.gms.internal.ads.b7 deviceListenerSet = deviceListeners.g();
      // The b7 from g() is the only input to Pool, which becomes the last Composer argument.
      Pool pool = new Pool(deviceListenerSet);
      // Composer takes eight values. Only adBuffer, limiter and eventSource come from this class's
      // providers; the rest are taken from adModule, the component and the Meta built above.
      Composer composer = new Composer(signals, requestInfo, adBuffer, limiter, environment, meta, eventSource, pool);
      Context context = component.appContext.get();
      // The ad configuration is cast from contextModule's field without a null check, unlike scope
      // below.
      com.google.android.gms.internal.ads.e2_2 adConfig = (com.google.android.gms.internal.ads.e2_2) contextModule.adConfiguration;
      // A second a7, also with argument 2, is filled the same way as the device listeners: first
      // the refresher set from contextModule.setOf, then one ad-frame/Defaults.EXECUTOR pair.
      com.google.android.gms.internal.ads.a7 validators = new com.google.android.gms.internal.ads.a7<>(2);
      // setOf is given the refresher's value, and its result is null-checked before use. Calling
      // refresherProvider.get() here relies on that field having been assigned by the constructor.
      Set<KeyedProvider<Validator>> refresherValidators = contextModule.setOf(refresherProvider.get());
      Objects.requireNonNull(refresherValidators, "Cannot return null from a non-@Nullable @Provides method");
      validators.f(refresherValidators);
      com.google.android.gms.internal.ads.a3_2 adFrame = adFrameProvider.get();
      BackgroundExecutor frameExecutor = Defaults.EXECUTOR;
      validators.e(new KeyedProvider<>(adFrame, frameExecutor));
      com.google.android.gms.internal.ads.b7 validatorSet = validators.g();
      Bundler bundler = new Bundler(validatorSet);
      // Scope is cast from contextModule and null-checked with the same message as the other
      // module reads.
      Scope scope = (Scope) contextModule.scope;
      Objects.requireNonNull(scope, "Cannot return null from a non-@Nullable @Provides method");
      Holder holder = holderProvider.get();
      Settings settings = component.adsComponent.settingsProvider.get();
      Audit audit = auditProvider.get();
      // The final constructor takes the composer, app context, ad config, bundler, scope, holder,
      // adsComponent settings and audit, in that order.
      return new com.google.android.gms.internal.ads.z2_2(composer, context, adConfig, bundler, scope, holder, settings, audit);
   }

   @Override
   public final AdBuffer adBuffer() {
      // Returns the ad-buffer hub from its wrapped provider. The same provider feeds the
      // result-listener chain and createAdLoader.
      return adBufferProvider.get();
   }

   @Override
   public final Ticker ticker() {
      // Returns the ticker value, the same one that buildSignals and the client factory read.
      return tickerProvider.get();
   }

   @Override
   public final AdMap adMap() {
      // Returns the ad-map hub. The refresher was built from this same provider.
      return adMapProvider.get();
   }

   @Override
   public final Metrics metrics() {
      // Returns the metrics notifier. No other method or factory in this class reads
      // metricsProvider.
      return metricsProvider.get();
   }

   @Override
   public final Observer observer() {
      // Returns the observer hub, which is also an input to the vault and the client factory.
      return observerProvider.get();
   }

   @Override
   public final Vault vault() {
      // Returns the vault, whose construction depends on both the observer and the result-notifier
      // chain.
      return vaultProvider.get();
   }

   @Override
   public final Client client() {
      // Returns the client, the last binding built in the constructor and the one with the most
      // inputs.
      return clientProvider.get();
   }
}
