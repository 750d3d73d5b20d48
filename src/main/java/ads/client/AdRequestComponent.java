/*
 * Builds the provider graph for one ad request. It wires request inputs (a module, a bootstrap
 * helper, settings) with a parent component's app-wide providers into factories. No provider is
 * asked for a value during construction, so values appear on first get(), and most providers are
 * wrapped in DoubleCheck so each is made once per component. Listener providers are merged from
 * parent and local contributions through SetFactory and fed to dispatchers, which in turn feed the
 * controller, native ad, presenter and presentation factories. The signal handle sits in a
 * dependency cycle closed by a deferred provider, and getSignalProvider hands out its cached
 * instance.
 */
package ads.client;

import android.content.Context;
import android.view.View;

import app.room.TaggedHolder;
import callbacks.AdCallback;
import core.RuntimeState;
import factories.ServiceFactory;
import factories.TrackerFactory;
import options.ClientOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AdRequestComponent extends BaseComponent {
    /**
     * Supplies the app-wide providers read in the constructor, both directly (appContext,
     * applicationContext, the shared listener sets) and through its adsComponent (executors,
     * clock, store, resolver and others).
     */
    public final AppComponent2 parentComponent;
    /**
     * Created by the field initializer, so it exists before the constructor body reads it; the
     * same instance goes to SignalElementFactory and to both ModuleElementFactory providers, which
     * therefore share it.
     */
    public final EventModule eventModule = new EventModule(2);
    public final BootstrapHelper bootstrapHelper;
    public final TaggedHolder settings;
    /**
     * Built in the constructor and handed only to InternalAdFactory.
     */
    public final LifecycleHelper cacheHolder;
    /**
     * Built in the constructor and handed only to WebClientFactory.
     */
    public final com.google.android.gms.internal.ads.l0_2 listenerHolder;
    public final Provider<GtSource> gtProvider;
    /**
     * Built from the module and left unwrapped; it is the input passed to the most factories here,
     * from signals and ads through video, trackers, overlays and the web client.
     */
    public final Provider<ConfigSource> configProvider;
    public final Provider<JSONObject> jsonFactoryProvider;
    public final Provider<SignalData> signalProvider;
    public final Provider<SignalCache> signalCacheProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<AdRequester> adRequestProvider;
    public final Provider<WebViewSource> webViewProvider;
    public final Provider<com.google.android.gms.internal.ads.n2_2> requestProvider;
    public final Provider<Set<SetElement<GcSignal>>> gcSignalSetProvider;
    /**
     * Declared raw, so values read from it carry no type; SignalElementFactory and one
     * ModuleElementFactory share this one cached instance.
     */
    public final Provider contextDataProvider;
    public final Provider<SetElement<GcSignal>> gcSignalProvider;
    public final Provider<Set<SetElement<GcSignal>>> allGcSignalsProvider;
    public final Provider<DispatchConfig> signalSourceProvider;
    public final Provider<com.google.android.gms.internal.ads.v2_2> backgroundExecutorProvider;
    public final Provider<SetElement<AdEvent>> eventProvider;
    public final Provider<RequestOptions> dispatchProvider;
    public final Provider<DeviceInfo> activityProvider;
    public final Provider<AdTarget> adProvider;
    public final Provider<View> viewProvider;
    public final Provider<com.google.android.gms.internal.ads.m2_2> adContentProvider;
    public final Provider<SetElement<AdEvent>> adContentEventProvider;
    public final Provider<Set<SetElement<AdEvent>>> adEventsProvider;
    public final Provider<AdEventDispatcher> adEventDispatcherProvider;
    public final Provider<Tracker> trackerProvider;
    public final Provider<Reporter> reporterProvider;
    public final Provider<SetElement<ImpressionListener>> trackerImpressionProvider;
    public final Provider<SetElement<ImpressionListener>> backgroundImpressionProvider;
    public final Provider<SetElement<ImpressionListener>> adContentImpressionProvider;
    public final Provider<Set<SetElement<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionDispatcher> impressionDispatcherProvider;
    public final Provider<Set<SetElement<ClickListener>>> requestClickSetProvider;
    public final Provider<SetElement<ClickListener>> trackerClickProvider;
    public final Provider<SetElement<ClickListener>> backgroundClickProvider;
    public final Provider<SetElement<com.google.android.gms.internal.ads.t2_2>> backgroundVideoProvider;
    public final Provider<com.google.android.gms.internal.ads.e4_2> videoStateProvider;
    public final Provider<SetElement<com.google.android.gms.internal.ads.t2_2>> videoStateListenerProvider;
    public final Provider<Set<SetElement<com.google.android.gms.internal.ads.t2_2>>> videoListenersProvider;
    public final Provider<VideoDispatcher> videoDispatcherProvider;
    public final Provider<SetElement<ClickListener>> videoClickProvider;
    public final Provider<SetElement<ClickListener>> adContentClickProvider;
    public final Provider<BootstrapState> bootstrapStateProvider;
    public final Provider<CacheState> signalCacheStateProvider;
    public final Provider<SetElement<ClickListener>> cacheClickProvider;
    public final Provider<Set<SetElement<ClickListener>>> clickListenersProvider;
    public final Provider<ClickDispatcher> clickDispatcherProvider;
    public final Provider<ResolverListener> resolverListenerProvider;
    public final Provider<SetElement<ResolverListener>> resolverListenerElementProvider;
    public final Provider<Set<SetElement<ResolverListener>>> resolverListenersProvider;
    public final Provider<ResolverDispatcher> resolverDispatcherProvider;
    public final Provider<SetElement<LoadListener>> contextLoadProvider;
    public final Provider<SetElement<LoadListener>> adContentLoadProvider;
    public final Provider<Set<SetElement<LoadListener>>> loadListenersProvider;
    public final Provider<LoadDispatcher> loadDispatcherProvider;
    public final Provider<AdEventSource> adEventSourceProvider;
    public final Provider<SetElement<AdCallback>> moduleCallbackProvider;
    public final Provider<SetElement<AdCallback>> backgroundCallbackProvider;
    public final Provider<Set<SetElement<AdCallback>>> callbacksProvider;
    public final Provider<CallbackDispatcher> callbackDispatcherProvider;
    public final Provider<Set<SetElement<com.google.android.gms.ads.c_2.a_2>>> appEventListenersProvider;
    public final Provider<com.google.android.gms.internal.ads.y2_2> appEventDispatcherProvider;
    public final Provider<SetElement<OpenListener>> trackerOpenProvider;
    public final Provider<Set<SetElement<OpenListener>>> openListenersProvider;
    public final Provider<OpenDispatcher> openDispatcherProvider;
    public final Provider<SetElement<CloseListener>> backgroundCloseProvider;
    public final Provider<SetElement<CloseListener>> adContentCloseProvider;
    public final Provider<Set<SetElement<CloseListener>>> closeListenersProvider;
    public final Provider<CloseDispatcher> closeDispatcherProvider;
    public final Provider<SetElement<LeaveListener>> trackerLeaveProvider;
    public final Provider<Set<SetElement<LeaveListener>>> leaveListenersProvider;
    public final Provider<LeaveDispatcher> leaveDispatcherProvider;
    public final Provider<String> requestStringProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<Set<SetElement<RenderListener>>> renderListenersProvider;
    public final Provider<RenderDispatcher> renderDispatcherProvider;
    public final Provider<AdController> adControllerProvider;
    public final Provider<StateHolder> stateHolderProvider;
    public final Provider<TimedState> timedStateProvider;
    public final Provider<Set<SetElement<OverlayListener>>> requestOverlayListenersProvider;
    public final Provider<Set<SetElement<OverlayListener>>> overlayListenersProvider;
    public final Provider<com.google.android.gms.internal.ads.x2_2> overlayProvider;
    public final Provider<com.google.android.gms.internal.ads.b3_2> nativeAdProvider;
    public final Provider<NativeHandle> nativeHandleProvider;
    public final Provider<VersionInfo> storedVersionInfoProvider;
    public final Provider<VersionLoader> versionLoaderProvider;
    public final Provider<NativeLoader> nativeLoaderProvider;
    public final Provider<StateLoader> nativeStateLoaderProvider;
    public final Provider<BootstrapInfo> bootstrapInfoProvider;
    public final Provider<BootstrapView> bootstrapViewProvider;
    public final Provider<AssetLoader> assetLoaderProvider;
    /**
     * Holds a DeferredProvider created before the signal handle factory exists; the delegate is
     * attached later in the constructor, and getSignalProvider reads through it.
     */
    public final Provider<SignalHandle> lazyHolder;
    public final Provider<ImageAsset> imageAssetProvider;
    public final Provider<TextAsset> textAssetProvider;
    public final Provider<MediaAsset> mediaAssetProvider;
    public final Provider<AssetBinder> assetBinderProvider;
    public final Provider<AssetRenderer> assetRendererProvider;
    public final Provider<ViewContext> viewContextProvider;
    public final Provider<AdPresenter> adPresenterProvider;
    public final Provider<com.google.android.gms.internal.ads.x2_2> contextOverlayProvider;
    public final Provider<OverlayLoader> overlayLoaderProvider;
    public final Provider<WebClient> webClientProvider;
    public final Provider<com.google.android.gms.ads.internal.a_2> internalAdProvider;
    public final Provider<Set<SetElement<UnloadListener>>> unloadListenersProvider;
    public final Provider<UnloadDispatcher> unloadDispatcherProvider;
    public final Provider<AdPresentation> adPresentationProvider;

    /**
     * Only builds providers and never calls get(), so no ad object, view or request is made until
     * a consumer asks. Each provider must be assigned before a later factory receives it, because
     * reading a this. field earlier would pass null; that is why the steps run in dependency
     * order. The parent's providers are read once here and captured. The module is captured by
     * four factories (ConfigFactory, OptionsProvider, DeviceOptions, RequestStringFactory),
     * bootstrapHelper by three (ViewFactory, BootstrapStateFactory, ViewContextFactory) and
     * settings by six.
     */
    public AdRequestComponent(AppComponent2 parent, com.google.android.gms.internal.ads.g1_2 module,
                              BootstrapHelper bootstrapHelper, TaggedHolder settings) {
        super();
        this.parentComponent = parent;
        this.bootstrapHelper = bootstrapHelper;
        this.settings = settings;
        cacheHolder = new LifecycleHelper(2);
        listenerHolder = new com.google.android.gms.internal.ads.l0_2(3);
        Provider<com.google.android.gms.internal.ads.z0_2> auditProvider = parent.adsComponent.auditProvider;
        WrappingProvider gtFactory = new WrappingProvider(auditProvider, 2);
        // Wrapping step used throughout: a factory that already is a DoubleCheck is kept, any
        // other is wrapped, so DoubleCheck caches the first value and every later get() returns
        // it. The (Object) cast lets instanceof type-check when the local has a concrete class
        // type that could not otherwise be a DoubleCheck.
        gtProvider = (Object) gtFactory instanceof DoubleCheck ? gtFactory : new DoubleCheck<>(gtFactory);
        configProvider = new ConfigFactory(module);
        this.jsonFactoryProvider = new JsonSourceFactory(settings);
        // Declared as a raw Provider, so assigning it to a generically typed field is unchecked: a
        // factory yielding the wrong type would only fail with ClassCastException where a value is
        // used. The same holds for every raw local below.
        Provider signalFactory = new ScopedProvider(configProvider, this.jsonFactoryProvider, 7);
        this.signalProvider = !(signalFactory instanceof DoubleCheck) ? new DoubleCheck<>(signalFactory) : signalFactory;
        // Left unwrapped and read by the JSON factory, the cache-state provider, the asset loader
        // and the signal handle factory.
        this.signalCacheProvider = new SignalCacheFactory(settings, this.signalProvider);
        // JsonFactoryFactory is built twice with settings: here over the signal cache with 0, and
        // later over the cache state with 1 for the click element.
        JsonFactoryFactory jsonFactory = new JsonFactoryFactory(settings, this.signalCacheProvider, 0);
        this.jsonProvider = (Object) jsonFactory instanceof DoubleCheck ? jsonFactory : new DoubleCheck<>(jsonFactory);
        Provider<Storage> clockProvider = parent.adsComponent.clockProvider;
        EmptyValue defaultValue = EmptyValues.INSTANCE;
        // The same object is passed again to the stored version info factory further down, so both
        // version-info paths get one shared instance.
        Provider versionInfoFactory = new CombinedProvider(configProvider, clockProvider, this.jsonProvider, defaultValue, 0);
        // LoaderFactory and ServiceFactory right below both receive this cached version info, so
        // they share one instance.
        versionInfoProvider = !(versionInfoFactory instanceof DoubleCheck) ? new DoubleCheck<>(versionInfoFactory) : versionInfoFactory;
        Provider<Context> appContext = parent.appContext;
        LoaderFactory adRequestFactory = new LoaderFactory(appContext, versionInfoProvider, 3);
        adRequestProvider = (Object) adRequestFactory instanceof DoubleCheck ? adRequestFactory : new DoubleCheck<>(adRequestFactory);
        VersionFactory versionFactory = VersionHolder.INSTANCE;
        // Combines the cached version info, gtProvider and the VersionHolder singleton, then
        // caches the result as webViewProvider.
        ServiceFactory webViewFactory = new ServiceFactory(versionInfoProvider, gtProvider, versionFactory, 4);
        this.webViewProvider = (Object) webViewFactory instanceof DoubleCheck ? webViewFactory : new DoubleCheck<>(webViewFactory);
        AdsComponent adsComponent = parent.adsComponent;
        Provider<Executor> executorProvider = adsComponent.executorProvider;
        Provider<ClientOptions> clientOptionsProvider = adsComponent.clientOptionsProvider;
        // Joins five inputs into one cached instance; the gc-signal set, the click set, the
        // overlay set, the native ad and the ad presentation all receive this same provider, so
        // they share what it builds.
        Provider requestFactory = new ServiceCombiner(gtProvider, adRequestProvider, executorProvider, this.webViewProvider, clientOptionsProvider, 1);
        this.requestProvider = !(requestFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestFactory) : requestFactory;
        ServiceKey serviceKey = ServiceKeyHolder.INSTANCE;
        // Three ServiceFactory instances take the exact same inputs (requestProvider, serviceKey,
        // jsonProvider); only the trailing argument, 6 here, 5 for clicks and 7 for overlays,
        // tells them apart, so each value must stay with its field.
        Provider gcSignalSetFactory = new ServiceFactory(this.requestProvider, serviceKey, this.jsonProvider, 6);
        this.gcSignalSetProvider = !(gcSignalSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(gcSignalSetFactory) : gcSignalSetFactory;
        Provider<Context> applicationContext = parent.applicationContext;
        Provider<com.google.android.gms.internal.ads.g2_2> tunnelProvider = parent.adsComponent.tunnelProvider;
        // Cached so that SignalElementFactory and the context load element read one shared
        // instance.
        Provider contextDataFactory = new ServiceFactory(applicationContext, configProvider, tunnelProvider, 18);
        contextDataProvider = !(contextDataFactory instanceof DoubleCheck) ? new DoubleCheck<>(contextDataFactory) : contextDataFactory;
        Provider gcSignalFactory = new SignalElementFactory(this.eventModule, contextDataProvider);
        this.gcSignalProvider = !(gcSignalFactory instanceof DoubleCheck) ? new DoubleCheck<>(gcSignalFactory) : gcSignalFactory;
        // Each set is built from single elements plus whole contributed sets.
        ArrayList gcSignalElements = new ArrayList<>(1);
        // Capacities match what is added: one local element and three sets, with the parent's
        // shared and app sets ahead of the local gcSignalSetProvider.
        ArrayList gcSignalSets = new ArrayList<>(3);
        gcSignalSets.add(parent.sharedGcSignalsProvider);
        gcSignalSets.add(parent.appGcSignalsProvider);
        gcSignalSets.add(this.gcSignalSetProvider);
        gcSignalElements.add(this.gcSignalProvider);
        // The merged set passes through ListProvider and is cached as signalSourceProvider, which
        // the ad controller factory consumes.
        allGcSignalsProvider = new SetFactory<>(gcSignalElements, gcSignalSets);
        Provider signalSourceFactory = new ListProvider(allGcSignalsProvider, 4);
        signalSourceProvider = !(signalSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(signalSourceFactory) : signalSourceFactory;
        // The DefaultValues singleton is cached once and reused as the first input of the event
        // provider and of the background impression, click, video, callback and close providers,
        // and as an input of the ad controller factory.
        Provider defaultValues = DefaultValues.INSTANCE;
        backgroundExecutorProvider = !(defaultValues instanceof DoubleCheck) ? new DoubleCheck<>(defaultValues) : defaultValues;
        Provider<Executor> eventExecutor = parent.adsComponent.executorProvider;
        Provider eventFactory = new MappedProvider(backgroundExecutorProvider, eventExecutor, 3);
        eventProvider = !(eventFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventFactory) : eventFactory;
        // Both read the module and stay unwrapped; dispatchProvider goes on to the ad content,
        // tracker, reporter and controller factories, activityProvider to the ad, request info and
        // presenter.
        this.dispatchProvider = new OptionsProvider(module);
        this.activityProvider = new DeviceOptions(module);
        Provider<StoreSource> storeProvider = adsComponent.storeProvider;
        Provider<Resolver> resolverProvider = adsComponent.resolverProvider;
        Provider adFactory = new CombinedProvider(storeProvider, resolverProvider, configProvider, this.activityProvider, 28);
        adProvider = !(adFactory instanceof DoubleCheck) ? new DoubleCheck<>(adFactory) : adFactory;
        // Used only by AdContentFactory.
        viewProvider = new ViewFactory(bootstrapHelper);
        Provider<Context> contentContext = parent.appContext;
        Provider<Executor> contentExecutor = adsComponent.executorProvider;
        Provider<ScheduledExecutorService> scheduledExecutorProvider = adsComponent.scheduledExecutorProvider;
        Provider<ConnectionPool> connectionPoolProvider = parent.connectionPoolProvider;
        Provider<TaskRunner> taskRunnerProvider = adsComponent.taskRunnerProvider;
        Provider<MonitorSource> monitorProvider = parent.monitorProvider;
        Provider<IdSource> idSourceProvider = adsComponent.idSourceProvider;
        // Takes twelve inputs. The cached result is then adapted into five listener elements, for
        // ad events, impressions, clicks, loads and closes, so one content object takes part in
        // all five sets.
        Provider adContentFactory = new AdContentFactory(contentContext, (Provider) serviceKey, contentExecutor, scheduledExecutorProvider, this.dispatchProvider, configProvider, connectionPoolProvider, adProvider, viewProvider, taskRunnerProvider, monitorProvider, idSourceProvider);
        adContentProvider = !(adContentFactory instanceof DoubleCheck) ? new DoubleCheck<>(adContentFactory) : adContentFactory;
        adContentEventProvider = new LoaderFactory(adContentProvider, serviceKey, 5);
        // Three single elements (the parent's shared one, eventProvider, adContentEventProvider)
        // and two parent sets; adds interleave between the lists, but each list keeps its own
        // order.
        ArrayList adEventElements = new ArrayList<>(3);
        ArrayList adEventSets = new ArrayList<>(2);
        adEventElements.add(this.parentComponent.sharedAdEventProvider);
        adEventSets.add(this.parentComponent.sharedAdEventsProvider);
        adEventSets.add(this.parentComponent.appAdEventsProvider);
        adEventElements.add(eventProvider);
        adEventElements.add(adContentEventProvider);
        adEventsProvider = new SetFactory<>(adEventElements, adEventSets);
        // Cached dispatcher over the merged ad-event set; adEventSourceFactory, the presenter and
        // the presentation all read it.
        Provider adEventDispatcherFactory = new WrappingProvider(adEventsProvider, 7);
        adEventDispatcherProvider = !(adEventDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(adEventDispatcherFactory) : adEventDispatcherFactory;
        Provider<Context> trackerContext = this.parentComponent.appContext;
        Provider<ScheduleSource> scheduleSourceProvider = this.parentComponent.adsComponent.scheduleSourceProvider;
        Provider<LogStore> logStoreProvider = this.parentComponent.adsComponent.logStoreProvider;
        Provider<StoreSource> trackerStoreProvider = this.parentComponent.adsComponent.storeProvider;
        // Cached tracker shared by the impression, click, open and leave elements built below.
        Provider trackerFactory = new TrackerFactory(trackerContext, scheduleSourceProvider, logStoreProvider, this.dispatchProvider, configProvider, trackerStoreProvider, 1);
        trackerProvider = !(trackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerFactory) : trackerFactory;
        Provider<Context> reporterContext = this.parentComponent.appContext;
        Provider<ScheduleSource> reporterScheduleProvider = this.parentComponent.adsComponent.scheduleSourceProvider;
        Provider<StoreSource> reporterStoreProvider = this.parentComponent.adsComponent.storeProvider;
        Provider<Connection> connectionProvider = this.parentComponent.adsComponent.connectionProvider;
        Provider<String> packageName = this.parentComponent.packageName;
        // Cached reporter over seven inputs; it is paired with trackerProvider and serviceKey in
        // four ServiceFactory instances.
        Provider reporterFactory = new MultiFactory(reporterContext, reporterScheduleProvider, this.dispatchProvider, configProvider, reporterStoreProvider, connectionProvider, packageName, 2);
        reporterProvider = !(reporterFactory instanceof DoubleCheck) ? new DoubleCheck<>(reporterFactory) : reporterFactory;
        // This and the click, open and leave providers pass identical inputs to ServiceFactory;
        // only the trailing 15, 16, 14 and 13 differ, so swapping those values would swap which
        // element each field holds.
        Provider trackerImpressionFactory = new ServiceFactory(trackerProvider, serviceKey, reporterProvider, 15);
        trackerImpressionProvider = !(trackerImpressionFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerImpressionFactory) : trackerImpressionFactory;
        Provider<Executor> impressionExecutor = this.parentComponent.adsComponent.executorProvider;
        // ScopedProvider over the background default and the executor; the click variant below
        // differs only by its trailing 5.
        Provider backgroundImpressionFactory = new ScopedProvider(backgroundExecutorProvider, impressionExecutor, 4);
        backgroundImpressionProvider = !(backgroundImpressionFactory instanceof DoubleCheck) ? new DoubleCheck<>(backgroundImpressionFactory) : backgroundImpressionFactory;
        adContentImpressionProvider = new MappedProvider(adContentProvider, serviceKey, 1);
        // Five elements, two from the parent and three local, plus the parent's two sets; both
        // capacities equal what is then added.
        ArrayList impressionElements = new ArrayList<>(5);
        ArrayList impressionSets = new ArrayList<>(2);
        impressionElements.add(this.parentComponent.sharedImpressionProvider);
        impressionElements.add(this.parentComponent.appImpressionProvider);
        impressionSets.add(this.parentComponent.sharedImpressionsProvider);
        impressionSets.add(this.parentComponent.appImpressionsProvider);
        impressionElements.add(trackerImpressionProvider);
        impressionElements.add(backgroundImpressionProvider);
        impressionElements.add(adContentImpressionProvider);
        impressionListenersProvider = new SetFactory<>(impressionElements, impressionSets);
        Provider impressionDispatcherFactory = new WrappingProvider(impressionListenersProvider, 6);
        // Read by NativeFactory for the native ad, by the presenter and by the presentation.
        impressionDispatcherProvider = !(impressionDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(impressionDispatcherFactory) : impressionDispatcherFactory;
        Provider requestClickSetFactory = new ServiceFactory(this.requestProvider, serviceKey, this.jsonProvider, 5);
        requestClickSetProvider = !(requestClickSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestClickSetFactory) : requestClickSetFactory;
        Provider trackerClickFactory = new ServiceFactory(trackerProvider, serviceKey, reporterProvider, 16);
        trackerClickProvider = !(trackerClickFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerClickFactory) : trackerClickFactory;
        Provider<Executor> clickExecutor = this.parentComponent.adsComponent.executorProvider;
        Provider backgroundClickFactory = new ScopedProvider(backgroundExecutorProvider, clickExecutor, 5);
        backgroundClickProvider = !(backgroundClickFactory instanceof DoubleCheck) ? new DoubleCheck<>(backgroundClickFactory) : backgroundClickFactory;
        Provider<Executor> videoExecutor = this.parentComponent.adsComponent.executorProvider;
        // MappedProvider over the same background default and executor pair with 5; the event
        // provider used the same class with 3.
        Provider backgroundVideoFactory = new MappedProvider(backgroundExecutorProvider, videoExecutor, 5);
        backgroundVideoProvider = !(backgroundVideoFactory instanceof DoubleCheck) ? new DoubleCheck<>(backgroundVideoFactory) : backgroundVideoFactory;
        // The VideoStates singleton is cached once; that instance feeds the video state listener
        // and the signal handle factory.
        Provider videoStates = VideoStates.INSTANCE;
        videoStateProvider = !(videoStates instanceof DoubleCheck) ? new DoubleCheck<>(videoStates) : videoStates;
        videoStateListenerProvider = new MappedProvider(videoStateProvider, serviceKey, 9);
        ArrayList videoElements = new ArrayList<>(2);
        ArrayList videoSets = new ArrayList<>(1);
        videoSets.add(this.parentComponent.sharedVideoListenersProvider);
        videoElements.add(backgroundVideoProvider);
        videoElements.add(videoStateListenerProvider);
        // Video listeners merge the parent's shared set with the background and video-state
        // elements.
        videoListenersProvider = new SetFactory<>(videoElements, videoSets);
        // The dispatcher also needs configProvider; once cached, it is adapted into
        // videoClickProvider, so the video dispatcher itself joins the click set.
        Provider videoDispatcherFactory = new MappedProvider(videoListenersProvider, configProvider, 6);
        videoDispatcherProvider = !(videoDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(videoDispatcherFactory) : videoDispatcherFactory;
        videoClickProvider = new ScopedProvider(videoDispatcherProvider, serviceKey, 1);
        adContentClickProvider = new MappedProvider(adContentProvider, serviceKey, 2);
        // Unwrapped, built from bootstrapHelper and read by ten factories here, including every
        // asset provider and the signal handle factory.
        bootstrapStateProvider = new BootstrapStateFactory(bootstrapHelper);
        // Combines bootstrap state with the signal cache; the cached result becomes a click
        // element through JsonFactoryFactory with settings.
        Provider cacheStateFactory = new MappedProvider(bootstrapStateProvider, this.signalCacheProvider, 10);
        signalCacheStateProvider = !(cacheStateFactory instanceof DoubleCheck) ? new DoubleCheck<>(cacheStateFactory) : cacheStateFactory;
        cacheClickProvider = new JsonFactoryFactory(settings, signalCacheStateProvider, 1);
        // Seven elements, two from the parent and five local, and three sets, the parent's two
        // plus requestClickSetProvider; each capacity equals what is then added.
        ArrayList clickElements = new ArrayList<>(7);
        ArrayList clickSets = new ArrayList<>(3);
        clickElements.add(this.parentComponent.sharedClickProvider);
        clickElements.add(this.parentComponent.appClickProvider);
        clickSets.add(this.parentComponent.sharedClicksProvider);
        clickSets.add(this.parentComponent.appClicksProvider);
        clickSets.add(requestClickSetProvider);
        clickElements.add(trackerClickProvider);
        clickElements.add(backgroundClickProvider);
        clickElements.add(videoClickProvider);
        clickElements.add(adContentClickProvider);
        clickElements.add(cacheClickProvider);
        clickListenersProvider = new SetFactory<>(clickElements, clickSets);
        // Cached click dispatcher, read only by NativeFactory.
        Provider clickDispatcherFactory = new ListProvider(clickListenersProvider, 3);
        clickDispatcherProvider = !(clickDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickDispatcherFactory) : clickDispatcherFactory;
        Provider<Resolver> listenerResolverProvider = this.parentComponent.adsComponent.resolverProvider;
        // Resolver listener from config and the app resolver, cached, then turned into a set
        // element by ScopedProvider with serviceKey.
        Provider resolverListenerFactory = new MappedProvider(configProvider, listenerResolverProvider, 7);
        resolverListenerProvider = !(resolverListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(resolverListenerFactory) : resolverListenerFactory;
        resolverListenerElementProvider = new ScopedProvider(resolverListenerProvider, serviceKey, 2);
        ArrayList resolverElements = new ArrayList<>(1);
        ArrayList resolverSets = new ArrayList<>(1);
        resolverSets.add(this.parentComponent.sharedResolverListenersProvider);
        resolverElements.add(resolverListenerElementProvider);
        resolverListenersProvider = new SetFactory<>(resolverElements, resolverSets);
        Provider resolverDispatcherFactory = new WrappingProvider(resolverListenersProvider, 13);
        resolverDispatcherProvider = !(resolverDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(resolverDispatcherFactory) : resolverDispatcherFactory;
        // Second user of eventModule and contextDataProvider; the trailing 1 separates it from the
        // callback element built with the same class and 0.
        Provider contextLoadFactory = new ModuleElementFactory(this.eventModule, contextDataProvider, 1);
        this.contextLoadProvider = !(contextLoadFactory instanceof DoubleCheck) ? new DoubleCheck<>(contextLoadFactory) : contextLoadFactory;
        adContentLoadProvider = new LoaderFactory(adContentProvider, serviceKey, 6);
        // The parent gives three elements and three sets (shared, app, lifecycle) plus
        // contentLoadProvider; with the local context and ad-content loads that makes six
        // elements.
        ArrayList loadElements = new ArrayList<>(6);
        ArrayList loadSets = new ArrayList<>(3);
        loadElements.add(this.parentComponent.sharedLoadProvider);
        loadElements.add(this.parentComponent.appLoadProvider);
        loadElements.add(this.parentComponent.lifecycleLoadProvider);
        loadSets.add(this.parentComponent.sharedLoadsProvider);
        loadSets.add(this.parentComponent.appLoadsProvider);
        loadSets.add(this.parentComponent.lifecycleLoadsProvider);
        loadElements.add(this.parentComponent.contentLoadProvider);
        loadElements.add(this.contextLoadProvider);
        loadElements.add(adContentLoadProvider);
        loadListenersProvider = new SetFactory<>(loadElements, loadSets);
        // Cached load dispatcher, read only by the ad controller factory.
        ListProvider loadDispatcherFactory = new ListProvider(loadListenersProvider, 5);
        this.loadDispatcherProvider = (Object) loadDispatcherFactory instanceof DoubleCheck ? loadDispatcherFactory : new DoubleCheck<>(loadDispatcherFactory);
        // Wraps the cached ad-event dispatcher, not the raw set, so the callback element below
        // builds on the same dispatcher the presenter uses.
        Provider adEventSourceFactory = new WrappingProvider(adEventDispatcherProvider, 5);
        this.adEventSourceProvider = !(adEventSourceFactory instanceof DoubleCheck) ? new DoubleCheck<>(adEventSourceFactory) : adEventSourceFactory;
        moduleCallbackProvider = new ModuleElementFactory(this.eventModule, this.adEventSourceProvider, 0);
        Provider<Executor> callbackExecutor = this.parentComponent.adsComponent.executorProvider;
        Provider backgroundCallbackFactory = new LoaderFactory(backgroundExecutorProvider, callbackExecutor, 8);
        backgroundCallbackProvider = !(backgroundCallbackFactory instanceof DoubleCheck) ? new DoubleCheck<>(backgroundCallbackFactory) : backgroundCallbackFactory;
        // Callbacks merge the parent's shared set with the module and background elements; the
        // cached dispatcher reaches the presenter and the presentation.
        ArrayList callbackElements = new ArrayList<>(2);
        ArrayList callbackSets = new ArrayList<>(1);
        callbackSets.add(this.parentComponent.sharedCallbacksProvider);
        callbackElements.add(moduleCallbackProvider);
        callbackElements.add(backgroundCallbackProvider);
        callbacksProvider = new SetFactory<>(callbackElements, callbackSets);
        Provider callbackDispatcherFactory = new ListProvider(callbacksProvider, 7);
        callbackDispatcherProvider = !(callbackDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(callbackDispatcherFactory) : callbackDispatcherFactory;
        // Collections.emptyList() is immutable, so this set takes only the parent's app-event
        // listeners; adding a local element means switching to an ArrayList, since add on this
        // list throws UnsupportedOperationException.
        List appEventElements = Collections.emptyList();
        ArrayList appEventSets = new ArrayList<>(1);
        appEventSets.add(this.parentComponent.sharedAppEventListenersProvider);
        this.appEventListenersProvider = new SetFactory<>(appEventElements, appEventSets);
        Provider appEventFactory = new AppEventFactory(this.appEventListenersProvider);
        this.appEventDispatcherProvider = !(appEventFactory instanceof DoubleCheck) ? new DoubleCheck<>(appEventFactory) : appEventFactory;
        Provider trackerOpenFactory = new ServiceFactory(trackerProvider, serviceKey, reporterProvider, 14);
        this.trackerOpenProvider = !(trackerOpenFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerOpenFactory) : trackerOpenFactory;
        ArrayList openElements = new ArrayList<>(1);
        // Open listeners come only from the local tracker element; the empty immutable list means
        // no set is merged in, and the leave set below is built the same way.
        List openSets = Collections.emptyList();
        openElements.add(this.trackerOpenProvider);
        openListenersProvider = new SetFactory<>(openElements, openSets);
        Provider openDispatcherFactory = new ListProvider(openListenersProvider, 8);
        openDispatcherProvider = !(openDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(openDispatcherFactory) : openDispatcherFactory;
        Provider<Executor> closeExecutor = this.parentComponent.adsComponent.executorProvider;
        Provider backgroundCloseFactory = new LoaderFactory(backgroundExecutorProvider, closeExecutor, 7);
        backgroundCloseProvider = !(backgroundCloseFactory instanceof DoubleCheck) ? new DoubleCheck<>(backgroundCloseFactory) : backgroundCloseFactory;
        adContentCloseProvider = new ScopedProvider(adContentProvider, serviceKey, 3);
        ArrayList closeElements = new ArrayList<>(2);
        ArrayList closeSets = new ArrayList<>(1);
        closeSets.add(this.parentComponent.sharedCloseListenersProvider);
        closeElements.add(backgroundCloseProvider);
        closeElements.add(adContentCloseProvider);
        this.closeListenersProvider = new SetFactory<>(closeElements, closeSets);
        // Left unwrapped; the leave dispatcher factory reads it together with the leave set.
        closeDispatcherProvider = new CloseDispatcherFactory(this.closeListenersProvider);
        Provider trackerLeaveFactory = new ServiceFactory(trackerProvider, serviceKey, reporterProvider, 13);
        trackerLeaveProvider = !(trackerLeaveFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerLeaveFactory) : trackerLeaveFactory;
        ArrayList leaveElements = new ArrayList<>(1);
        List leaveSets = Collections.emptyList();
        leaveElements.add(trackerLeaveProvider);
        leaveListenersProvider = new SetFactory<>(leaveElements, leaveSets);
        // Built from the close dispatcher, the leave set and serviceKey, and cached.
        Provider leaveDispatcherFactory = new ServiceFactory(closeDispatcherProvider, leaveListenersProvider, serviceKey, 19);
        leaveDispatcherProvider = !(leaveDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(leaveDispatcherFactory) : leaveDispatcherFactory;
        // Request string comes straight from the module; request info and the three asset
        // providers read it.
        requestStringProvider = new RequestStringFactory(module);
        Provider<QuerySource> querySourceProvider = this.parentComponent.querySourceProvider;
        // Unwrapped; combines config, the request string, the parent's query source and device
        // options, and is read only by the ad controller factory.
        requestInfoProvider = new RequestInfoFactory(configProvider, requestStringProvider, querySourceProvider, this.activityProvider);
        // One parent element and one parent set; the dispatcher built from them stays unwrapped
        // and goes only to the ad controller factory.
        ArrayList renderElements = new ArrayList<>(1);
        ArrayList renderSets = new ArrayList<>(1);
        renderSets.add(this.parentComponent.sharedRenderListenersProvider);
        renderElements.add(this.parentComponent.sharedRenderListenerProvider);
        renderListenersProvider = new SetFactory<>(renderElements, renderSets);
        renderDispatcherProvider = new RenderDispatcherFactory(renderListenersProvider);
        Provider<PolicySource> policyProvider = this.parentComponent.policyProvider;
        // adControllerProvider is stored bare. The signal handle receives it directly, not through
        // a wrapper.
        adControllerProvider = new AdControllerFactory(this.dispatchProvider, configProvider, signalSourceProvider, this.loadDispatcherProvider, policyProvider, requestInfoProvider, backgroundExecutorProvider, renderDispatcherProvider);
        // State holder from settings, unwrapped, read by the timed state, native ad, native loader
        // and native state loader.
        stateHolderProvider = new StateHolderFactory(settings);
        Provider<ClientOptions> stateClientOptionsProvider = this.parentComponent.adsComponent.clientOptionsProvider;
        ScopedProvider timedStateFactory = new ScopedProvider(stateHolderProvider, stateClientOptionsProvider, 8);
        timedStateProvider = (Object) timedStateFactory instanceof DoubleCheck ? timedStateFactory : new DoubleCheck<>(timedStateFactory);
        Provider requestOverlayFactory = new ServiceFactory(this.requestProvider, serviceKey, this.jsonProvider, 7);
        requestOverlayListenersProvider = !(requestOverlayFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestOverlayFactory) : requestOverlayFactory;
        // No local elements: the overlay set merges the parent's shared set with
        // requestOverlayListenersProvider only.
        List overlayElements = Collections.emptyList();
        ArrayList overlaySets = new ArrayList<>(2);
        overlaySets.add(this.parentComponent.sharedOverlayListenersProvider);
        overlaySets.add(requestOverlayListenersProvider);
        overlayListenersProvider = new SetFactory<>(overlayElements, overlaySets);
        Provider<Context> overlayContext = this.parentComponent.applicationContext;
        // Cached overlay built from application context, the overlay set and config; the native ad
        // and the presentation read it.
        ServiceFactory overlayFactory = new ServiceFactory(overlayContext, overlayListenersProvider, configProvider, 20);
        overlayProvider = (Object) overlayFactory instanceof DoubleCheck ? overlayFactory : new DoubleCheck<>(overlayFactory);
        Provider<Context> nativeContext = this.parentComponent.applicationContext;
        Provider<ViewHolderSource> viewHolderProvider = this.parentComponent.viewHolderProvider;
        Provider<TaskRunner> nativeTaskRunnerProvider = this.parentComponent.adsComponent.taskRunnerProvider;
        Provider<Storage> nativeClockProvider = this.parentComponent.adsComponent.clockProvider;
        Provider<LayoutSource> layoutProvider = this.parentComponent.layoutProvider;
        Provider<ClientOptions> nativeClientOptionsProvider = this.parentComponent.adsComponent.clientOptionsProvider;
        Provider<Resolver> nativeResolverProvider = this.parentComponent.adsComponent.resolverProvider;
        // Sixteen inputs plus a trailing 0; this is where the click and impression dispatchers,
        // timed state and overlay meet. NativeFactory is built again for the presentation with
        // other inputs and 1.
        Provider nativeAdFactory = new NativeFactory(nativeContext, viewHolderProvider, this.jsonFactoryProvider, stateHolderProvider, bootstrapStateProvider, nativeTaskRunnerProvider, clickDispatcherProvider, impressionDispatcherProvider, configProvider, nativeClockProvider, layoutProvider, this.requestProvider, timedStateProvider, nativeClientOptionsProvider, overlayProvider, nativeResolverProvider, 0);
        nativeAdProvider = !(nativeAdFactory instanceof DoubleCheck) ? new DoubleCheck<>(nativeAdFactory) : nativeAdFactory;
        // Unwrapped; joins settings with the cached native ad and is read by the native loader and
        // the signal handle factory.
        nativeHandleProvider = new NativeHandleFactory(settings, nativeAdProvider);
        Provider<Storage> storedClockProvider = this.parentComponent.adsComponent.clockProvider;
        // Receives defaultValue, the same EmptyValues.INSTANCE that went into versionInfoFactory,
        // but with the clock instead of config and JSON, so this is a second cached version info,
        // separate from versionInfoProvider.
        ScopedProvider storedVersionInfoFactory = new ScopedProvider(storedClockProvider, defaultValue, 6);
        storedVersionInfoProvider = (Object) storedVersionInfoFactory instanceof DoubleCheck ? storedVersionInfoFactory : new DoubleCheck<>(storedVersionInfoFactory);
        Provider<Executor> versionExecutor = this.parentComponent.adsComponent.executorProvider;
        Provider<Context> versionContext = this.parentComponent.applicationContext;
        Provider<ClientOptions> versionClientOptionsProvider = this.parentComponent.adsComponent.clientOptionsProvider;
        // Version loader over the stored version info, shared by the native loader and the overlay
        // loader.
        Provider versionLoaderFactory = new CombinedProvider(storedVersionInfoProvider, versionExecutor, versionContext, versionClientOptionsProvider, 6);
        versionLoaderProvider = !(versionLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(versionLoaderFactory) : versionLoaderFactory;
        Provider<NativeKey> nativeKeyProvider = this.parentComponent.nativeKeyProvider;
        // Both loaders read the parent's nativeKeyProvider and the state holder, and both stay
        // unwrapped.
        nativeLoaderProvider = new CombinedProvider(nativeKeyProvider, stateHolderProvider, versionLoaderProvider, nativeHandleProvider, 7);
        Provider<NativeKey> stateKeyProvider = this.parentComponent.nativeKeyProvider;
        nativeStateLoaderProvider = new ScopedProvider(stateKeyProvider, stateHolderProvider, 9);
        // Bootstrap info from bootstrap state, then cached as bootstrapViewProvider for the asset
        // loader and the signal handle factory.
        bootstrapInfoProvider = new BootstrapInfoFactory(bootstrapStateProvider);
        Provider bootstrapViewFactory = new WrappingProvider(bootstrapInfoProvider, 16);
        bootstrapViewProvider = !(bootstrapViewFactory instanceof DoubleCheck) ? new DoubleCheck<>(bootstrapViewFactory) : bootstrapViewFactory;
        Provider<RuntimeState> runtimeStateProvider = this.parentComponent.runtimeStateProvider;
        Provider<LayoutSource> assetLayoutProvider = this.parentComponent.layoutProvider;
        Provider<Executor> assetExecutor = this.parentComponent.adsComponent.executorProvider;
        // Unwrapped asset loader over nine inputs, with serviceKey again cast to a raw Provider;
        // read by the asset renderer and the signal handle factory.
        assetLoaderProvider = new AssetLoaderFactory(runtimeStateProvider, assetLayoutProvider, this.signalCacheProvider, bootstrapStateProvider, nativeLoaderProvider, nativeStateLoaderProvider, assetExecutor, (Provider) serviceKey, bootstrapViewProvider);
        // The signal handle depends on providers that depend on it; its delegate is set below.
        lazyHolder = new DeferredProvider<>();
        // Image, text and media providers take identical inputs and differ only by 25, 24 and 26.
        // Each holds lazyHolder, not a built handle, so their values depend on the delegate
        // attached below.
        Provider imageAssetFactory = new ServiceFactory(requestStringProvider, lazyHolder, bootstrapStateProvider, 25);
        imageAssetProvider = !(imageAssetFactory instanceof DoubleCheck) ? new DoubleCheck<>(imageAssetFactory) : imageAssetFactory;
        Provider textAssetFactory = new ServiceFactory(requestStringProvider, lazyHolder, bootstrapStateProvider, 24);
        textAssetProvider = !(textAssetFactory instanceof DoubleCheck) ? new DoubleCheck<>(textAssetFactory) : textAssetFactory;
        Provider mediaAssetFactory = new ServiceFactory(requestStringProvider, lazyHolder, bootstrapStateProvider, 26);
        mediaAssetProvider = !(mediaAssetFactory instanceof DoubleCheck) ? new DoubleCheck<>(mediaAssetFactory) : mediaAssetFactory;
        // Binder pairs the deferred handle with bootstrap state and is cached.
        MappedProvider assetBinderFactory = new MappedProvider(lazyHolder, bootstrapStateProvider, 11);
        assetBinderProvider = (Object) assetBinderFactory instanceof DoubleCheck ? assetBinderFactory : new DoubleCheck<>(assetBinderFactory);
        Provider<Context> rendererContext = this.parentComponent.appContext;
        // Renderer also receives lazyHolder, one more edge of the cycle closed below.
        Provider assetRendererFactory = new CombinedProvider(rendererContext, bootstrapStateProvider, assetLoaderProvider, lazyHolder, 8);
        assetRendererProvider = !(assetRendererFactory instanceof DoubleCheck) ? new DoubleCheck<>(assetRendererFactory) : assetRendererFactory;
        Provider<Context> viewContextContext = this.parentComponent.appContext;
        Provider<LayoutSource> viewLayoutProvider = this.parentComponent.layoutProvider;
        ViewContextFactory viewContextFactory;
        // Field and local hold the same object; the local is the one passed to
        // SignalHandleFactory.
        viewContextProvider = viewContextFactory = new ViewContextFactory(bootstrapHelper, viewContextContext, viewLayoutProvider);
        Provider<Executor> signalExecutor = this.parentComponent.adsComponent.executorProvider;
        Provider<ViewHolderSource> signalViewHolderProvider = this.parentComponent.viewHolderProvider;
        Provider<TaskRunner> signalTaskRunnerProvider = this.parentComponent.adsComponent.taskRunnerProvider;
        Provider<Storage> signalClockProvider = this.parentComponent.adsComponent.clockProvider;
        Provider<Context> signalContext = this.parentComponent.appContext;
        Provider<QueueConfig> queueConfigProvider = this.parentComponent.adsComponent.queueConfigProvider;
        // Nineteen inputs, including the bare adControllerProvider and the image, text, media,
        // binder and renderer providers that themselves hold lazyHolder; that is the cycle. It has
        // to come after all of them and before setDelegate.
        Provider signalHandleFactory = new SignalHandleFactory(adControllerProvider, signalExecutor, bootstrapStateProvider, nativeHandleProvider, assetLoaderProvider, this.signalCacheProvider, signalViewHolderProvider, imageAssetProvider, textAssetProvider, mediaAssetProvider, assetBinderProvider, assetRendererProvider, viewContextFactory, signalTaskRunnerProvider, signalClockProvider, signalContext, bootstrapViewProvider, videoStateProvider, queueConfigProvider);
        // Closes the cycle: the handle factory, wrapped in DoubleCheck unless it already is one,
        // becomes lazyHolder's delegate, so every holder of lazyHolder and getSignalProvider reach
        // one cached handle.
        DeferredProvider.setDelegate(lazyHolder, !(signalHandleFactory instanceof DoubleCheck) ? new DoubleCheck<>(signalHandleFactory) : signalHandleFactory);
        Provider<ContextSource> contextSourceProvider = this.parentComponent.contextSourceProvider;
        Provider<FetchEvents> fetchEventsProvider = this.parentComponent.fetchEventsProvider;
        // MultiFactory with 0 builds the presenter from the impression, ad-event and callback
        // dispatchers plus the parent's context source, fetch events, config and device options;
        // the reporter used the same class with 2.
        Provider adPresenterFactory = new MultiFactory(impressionDispatcherProvider, adEventDispatcherProvider, contextSourceProvider, callbackDispatcherProvider, fetchEventsProvider, configProvider, this.activityProvider, 0);
        adPresenterProvider = !(adPresenterFactory instanceof DoubleCheck) ? new DoubleCheck<>(adPresenterFactory) : adPresenterFactory;
        Provider<Context> contextOverlayContext = this.parentComponent.applicationContext;
        // Overlay from application context and config, cached and read by the overlay loader
        // together with the shared version loader.
        Provider contextOverlayFactory = new LoaderFactory(contextOverlayContext, configProvider, 9);
        this.contextOverlayProvider = !(contextOverlayFactory instanceof DoubleCheck) ? new DoubleCheck<>(contextOverlayFactory) : contextOverlayFactory;
        Provider<Executor> overlayExecutor = this.parentComponent.adsComponent.executorProvider;
        Provider overlayLoaderFactory = new ServiceFactory(overlayExecutor, versionLoaderProvider, this.contextOverlayProvider, 22);
        overlayLoaderProvider = !(overlayLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(overlayLoaderFactory) : overlayLoaderFactory;
        Provider<Context> webClientContext = this.parentComponent.applicationContext;
        Provider<Storage> webClientClockProvider = this.parentComponent.adsComponent.clockProvider;
        Provider<com.google.android.gms.internal.ads.s4> settingsStoreProvider = this.parentComponent.adsComponent.sessionFactoryProvider;
        // The web client takes listenerHolder with context, clock, config and the session factory;
        // it is cached and read by the internal ad and the presentation.
        Provider webClientFactory = new WebClientFactory(listenerHolder, webClientContext, webClientClockProvider, configProvider, settingsStoreProvider);
        this.webClientProvider = !(webClientFactory instanceof DoubleCheck) ? new DoubleCheck<>(webClientFactory) : webClientFactory;
        Provider<Context> internalAdContext = this.parentComponent.applicationContext;
        // Internal ad from cacheHolder, application context and the cached web client.
        InternalAdFactory internalAdFactory = new InternalAdFactory(cacheHolder, internalAdContext, this.webClientProvider);
        internalAdProvider = (Object) internalAdFactory instanceof DoubleCheck ? internalAdFactory : new DoubleCheck<>(internalAdFactory);
        // Unload listeners come only from the parent's shared set, as the local element list is
        // empty and immutable.
        List unloadElements = Collections.emptyList();
        ArrayList unloadSets = new ArrayList<>(1);
        unloadSets.add(this.parentComponent.sharedUnloadListenersProvider);
        unloadListenersProvider = new SetFactory<>(unloadElements, unloadSets);
        Provider unloadDispatcherFactory = new WrappingProvider(unloadListenersProvider, 9);
        unloadDispatcherProvider = !(unloadDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(unloadDispatcherFactory) : unloadDispatcherFactory;
        Provider<ContextSource> presentationContextSourceProvider = this.parentComponent.contextSourceProvider;
        Provider<FetchEvents> presentationFetchEventsProvider = this.parentComponent.fetchEventsProvider;
        Provider<Executor> presentationExecutor = this.parentComponent.adsComponent.executorProvider;
        Provider<TaskRunner> presentationTaskRunnerProvider = this.parentComponent.adsComponent.taskRunnerProvider;
        Provider<StoreSource> presentationStoreProvider = this.parentComponent.adsComponent.storeProvider;
        Provider<Resolver> presentationResolverProvider = this.parentComponent.adsComponent.resolverProvider;
        Provider<LogStore> presentationLogStoreProvider = this.parentComponent.adsComponent.logStoreProvider;
        Provider<Connection> presentationConnectionProvider = this.parentComponent.adsComponent.connectionProvider;
        // Last step, since it needs the internal ad, web client and unload dispatcher built just
        // above; sixteen inputs with a trailing 1, against 0 for the native ad.
        Provider adPresentationFactory = new NativeFactory(impressionDispatcherProvider, adEventDispatcherProvider, presentationContextSourceProvider, callbackDispatcherProvider, presentationFetchEventsProvider, presentationExecutor, overlayProvider, this.requestProvider, internalAdProvider, this.webClientProvider, presentationTaskRunnerProvider, unloadDispatcherProvider, presentationStoreProvider, presentationResolverProvider, presentationLogStoreProvider, presentationConnectionProvider, 1);
        adPresentationProvider = !(adPresentationFactory instanceof DoubleCheck) ? new DoubleCheck<>(adPresentationFactory) : adPresentationFactory;
    }

    @Override
    public final DispatchConfig getDispatchConfig() {
        throw null;
    }

    @Override
    public final ResponseWrapper getResponseWrapper() {
        throw null;
    }

    @Override
    public final RequestSpec getRequestSpec() {
        throw null;
    }

    @Override
    public final SignalHandle getSignalProvider() {
        // Reads through the deferred provider to the cached signal handle factory attached in the
        // constructor; the first call builds the handle and any inputs not built yet, and later
        // calls return that same instance.
        return lazyHolder.get();
    }
}
