/*
 * Wires the object graph for one ad overlay. The constructor builds a network of Provider objects,
 * and each factory takes earlier providers from this component or from the parent AppComponent and
 * its core. Scoped results are wrapped in SingleCheckProvider, and SetFactory builds many handler
 * and listener sets from a list of single Entry providers plus a list of whole contributed sets.
 * The overriding methods resolve these providers on demand, while createAdView and buildRequestSet
 * assemble their results in code from the two holders, the parent's modules and a few providers.
 * Every method reads fields the constructor assigns, so construction must finish before any of
 * them runs.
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

import factories.ContextAwareFactory;
import factories.TripleFactory;
import overlay.OverlayListener;
import timing.Clock;

/**
 * Every field is final and assigned once in the constructor. The five overriding methods and
 * buildRequestSet only read those fields and resolve providers; they never reassign them.
 */
public final class AdOverlayComponent extends ComponentBase {
    /**
     * Source of shared bindings: contexts, core executors, loggers, settings, and the inherited
     * listener and handler sets that each SetFactory below merges with this component's own
     * entries.
     */
    public final AppComponent parentComponent;
    /**
     * One ListenerSet is shared by the MappedProvider behind nodeProvider and by both
     * ModuleEntryFactory instances, behind sessionSourceProvider and logProvider, so all three
     * draw on the same object.
     */
    public final ListenerSet listeners = new ListenerSet(2);
    /**
     * Passed to more than a dozen factories below. createAdView also reads its fields h, g, i and
     * f directly, and buildRequestSet hands its finished handler set to this holder's v method.
     */
    public final com.google.android.gms.internal.ads.y3_2 adHolder;
    /**
     * Feeds RequestDataFactory, ViewabilityCheckerFactory, ImpressionTrackerFactory and
     * RequestIdFactory. createAdView and buildRequestSet bypass those factories and read f_4, g,
     * h() and d() on it directly.
     */
    public final com.google.android.gms.internal.ads.g1_2 requestHolder;
    /**
     * Its only consumer is the ModuleProviderFactory behind internalAdProvider.
     */
    public final LifecycleHelper lifecycleHelper;
    /**
     * Passed only to the ContextConfigFactory that builds mediaConfigProvider, in the slot where
     * handlerSourceProvider's factory receives adHolder.
     */
    public final com.google.android.gms.internal.ads.l0_2 scheduleHelper;
    /**
     * Left unwrapped and used as input by most request-facing factories below. createAdView and
     * buildRequestSet instead read requestHolder.g and cast it to AdDataSource.
     */
    public final Provider<AdDataSource> dataSourceProvider;
    /**
     * Raw type. Despite the name, it holds the product of a TripleFactory built from the
     * application context, the data source and the ad config, not a bare Context.
     */
    public final Provider appContextProvider;
    public final Provider<Entry<AdNode>> nodeProvider;
    public final Provider<AdRequest> adRequestProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<AdLoader> adLoaderProvider;
    public final Provider<AdResponse> adResponseProvider;
    public final Provider<AdRenderer> adRendererProvider;
    public final Provider<com.google.android.gms.internal.ads.n2_2> adSlotProvider;
    /**
     * A whole set, so it goes into the collections list of signalsSetProvider rather than the
     * single-entry list.
     */
    public final Provider<Set<Entry<AdNode>>> adSignalsProvider;
    public final Provider<com.google.android.gms.internal.ads.e2_2> executorProvider;
    public final Provider<AdSlot> loaderProvider;
    /**
     * Despite the Set-like name, it is a single Entry, added to the entries list of
     * signalsSetProvider.
     */
    public final Provider<Entry<AdNode>> adSignalsSetProvider;
    public final Provider<Set<Entry<AdNode>>> signalsSetProvider;
    public final Provider<AdSignals> signalsFactoryProvider;
    /**
     * Shared by many two-input factories that pair it with the core executor. It is also an
     * argument of the event bundle, both in the provider graph and when createAdView builds the
     * bundle by hand.
     */
    public final Provider<com.google.android.gms.internal.ads.v2_2> fallbackProvider;
    /**
     * Holds an Entry of ClickHandler despite its name; go by the declared type here and in the
     * neighbouring fields, whose names often differ from what they provide.
     */
    public final Provider<Entry<ClickHandler>> adViewProvider;
    public final Provider<ViewabilityChecker> clickHandlerProvider;
    public final Provider<ImpressionTracker> viewabilityProvider;
    public final Provider<ImpressionSource> impressionProvider;
    public final Provider<View> viewProvider;
    public final Provider<com.google.android.gms.internal.ads.m2_2> webViewProvider;
    public final Provider<Entry<ClickHandler>> bannerProvider;
    public final Provider<Set<Entry<ClickHandler>>> bannerSetProvider;
    public final Provider<VisibilityChecker> visibilityProvider;
    public final Provider<InterstitialAd> contextFactoryProvider;
    public final Provider<InterstitialLoader> interstitialProvider;
    public final Provider<Entry<RewardedAd>> rewardedProvider;
    public final Provider<Entry<RewardedAd>> appOpenProvider;
    public final Provider<Entry<RewardedAd>> nativeProvider;
    public final Provider<Set<Entry<RewardedAd>>> nativeSetProvider;
    /**
     * Holds a RewardedAdSet. It is the first value resolved by createSignals and
     * createInitialState, and the first input of the presenter.
     */
    public final Provider<RewardedAdSet> linkProvider;
    public final Provider<com.google.android.gms.internal.ads.q2_2> trackerProvider;
    public final Provider<Entry<NativeAd>> eventProvider;
    public final Provider<Entry<NativeAd>> backendProvider;
    public final Provider<Entry<NativeAd>> sessionProvider;
    public final Provider<Entry<com.google.android.gms.internal.ads.t2_2>> pixelProvider;
    public final Provider<Set<Entry<com.google.android.gms.internal.ads.t2_2>>> pixelSetProvider;
    public final Provider<PixelSource> pixelDispatcherProvider;
    public final Provider<Entry<NativeAd>> pixelSourceProvider;
    public final Provider<Entry<NativeAd>> cacheProvider;
    public final Provider<Set<Entry<NativeAd>>> nativeSignalsProvider;
    public final Provider<Set<Entry<NativeAd>>> cacheSetProvider;
    public final Provider<NativeAdSet> cacheListProvider;
    public final Provider<CacheEntry> statusProvider;
    public final Provider<Entry<CacheEntry>> stateListProvider;
    public final Provider<Set<Entry<CacheEntry>>> stateSetProvider;
    public final Provider<ClickHandlerSource> storageProvider;
    public final Provider<Entry<StateEntry>> storeProvider;
    public final Provider<Entry<StateEntry>> storeSecondaryProvider;
    public final Provider<Set<Entry<StateEntry>>> storeSetProvider;
    public final Provider<StateSet> storeSourceProvider;
    public final Provider<ProviderBase> settingsProvider;
    public final Provider<Entry<ViewHandler>> sessionSourceProvider;
    public final Provider<ViewBuilder> eventSourceProvider;
    public final Provider<Entry<OverlayListener>> logProvider;
    public final Provider<Entry<OverlayListener>> logSecondaryProvider;
    public final Provider<Set<Entry<OverlayListener>>> logSetProvider;
    public final Provider<ObserverSet> logSourceProvider;
    public final Provider<Set<Entry<com.google.android.gms.ads.c_2.a_2>>> metricsSetProvider;
    public final Provider<com.google.android.gms.internal.ads.y2_2> metricsProvider;
    public final Provider<Entry<ReporterEntry>> metricsSecondaryProvider;
    public final Provider<Set<Entry<ReporterEntry>>> metricsSetSourceProvider;
    public final Provider<ReporterSet> metricsSourceProvider;
    public final Provider<Entry<ReporterSource>> reporterProvider;
    public final Provider<Entry<ReporterSource>> reporterSecondaryProvider;
    public final Provider<Set<Entry<ReporterSource>>> reporterSetProvider;
    public final Provider<LinkSource> reporterFactoryProvider;
    public final Provider<Entry<LinkEntry>> reporterSourceProvider;
    public final Provider<Set<Entry<LinkEntry>>> reporterSetSourceProvider;
    public final Provider<LinkSet> reporterListProvider;
    public final Provider<Set<Entry<ViewHandler>>> handlerProvider;
    public final Provider<Entry<ViewHandler>> handlerSecondaryProvider;
    public final Provider<Entry<ViewHandler>> handlerSourceProvider;
    public final Provider<Entry<ViewHandler>> handlerTertiaryProvider;
    public final Provider<Set<Entry<ViewHandler>>> handlerSetProvider;
    /**
     * Read only by eventBundleProvider. The overriding methods never resolve it and call
     * buildRequestSet instead.
     */
    public final Provider<AdSignalSet> requestSetProvider;
    public final Provider<String> idProvider;
    public final Provider<TokenProxyImpl> tokenProvider;
    public final Provider<Set<Entry<TokenListener>>> tokenSetProvider;
    public final Provider<SignalCollection> tokenFactoryProvider;
    public final Provider<AdEventBundle> eventBundleProvider;
    public final Provider<AdMetrics> adMetricsProvider;
    public final Provider<AdListener> adListenerProvider;
    /**
     * Must be a DelegateProvider because it sits on a cycle. The overlay factory needs the
     * renderer, and the renderer is built from the ad view component, which needs the overlay.
     */
    public final Provider<OverlayRenderer> overlayRendererProvider;
    public final Provider adOverlayProvider;
    public final Provider<AdViewComponent> adViewComponentProvider;
    public final Provider<Set<Entry<OverlayClickListener>>> observerSetProvider;
    public final Provider<WebViewBridge> bridgeProvider;
    public final Provider<WebViewBridgeHolder> bridgeHolderProvider;
    public final Provider<Entry<OverlayClickListener>> observerSourceProvider;
    public final Provider<Set<Entry<OverlayClickListener>>> observerSecondaryProvider;
    public final Provider<Set<Entry<OverlayClickListener>>> observerListProvider;
    public final Provider<com.google.android.gms.internal.ads.x2_2> overlayClickProvider;
    public final Provider<MediaConfig> mediaConfigProvider;
    public final Provider<com.google.android.gms.ads.internal.a_2> internalAdProvider;
    public final Provider<Entry<AdEventListener>> adEventListenerEntryProvider;
    public final Provider<Set<Entry<AdEventListener>>> adEventListenerSetProvider;
    public final Provider<AdEventListenerSet> adEventListenersProvider;
    public final Provider<AdPresenter> adPresenterProvider;

    /**
     * Builds the graph in dependency order. Each factory captures provider references when
     * constructed, so a provider must be assigned before any line that passes it on, or the
     * factory would receive null. This constructor calls get on no provider, so no ad object is
     * produced here; products appear only when the methods below or outside callers resolve them.
     */
    public AdOverlayComponent(AppComponent appComponent, com.google.android.gms.internal.ads.g1_2 requestHolder, com.google.android.gms.internal.ads.y3_2 adHolder) {
        parentComponent = appComponent;
        // A local module, used only by the MappedProvider behind adSignalsSetProvider.
        SlotModule slotModule = new SlotModule(2);
        this.adHolder = adHolder;
        this.requestHolder = requestHolder;
        lifecycleHelper = new LifecycleHelper(2);
        scheduleHelper = new com.google.android.gms.internal.ads.l0_2(3);
        dataSourceProvider = new RequestDataFactory(requestHolder);
        Provider<Context> applicationContext = appComponent.applicationContextProvider;
        Provider<com.google.android.gms.internal.ads.g2_2> adConfig = appComponent.core.adConfigProvider;
        // Its result is stored in appContextProvider once wrapped. A factory built here receives
        // raw providers, and the trailing 18 is passed through unchanged.
        Provider configSource = new TripleFactory(applicationContext, dataSourceProvider, adConfig, 18);
        // Scoped bindings are wrapped once so each instance is created a single time.
        this.appContextProvider = !(configSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(configSource) : configSource;
        // This needs appContextProvider, so it must stay after its assignment above.
        Provider nodeSource = new MappedProvider(this.listeners, this.appContextProvider);
        // Added later to nodeEntries as a single Entry of the node set.
        this.nodeProvider = !(nodeSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(nodeSource) : nodeSource;
        Provider<com.google.android.gms.internal.ads.z0_2> requestConfig = appComponent.core.requestConfigProvider;
        UnaryFactory requestFactory = new UnaryFactory(requestConfig, 2);
        // Casting to Object lets the instanceof test compile whatever the static factory type is.
        // If the factory is not already a SingleCheckProvider, it is wrapped.
        this.adRequestProvider = (Object) requestFactory instanceof SingleCheckProvider ? requestFactory : new SingleCheckProvider<>(requestFactory);
        // JSON derived from the data source. jsonProvider is shared by the loader and by the three
        // TripleFactory calls on adSlotProvider with selectors 6, 5 and 7.
        Provider jsonSource = new SingleSourceFactory(dataSourceProvider, 1);
        jsonProvider = !(jsonSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(jsonSource) : jsonSource;
        Provider<VersionInfo> versionInfo = appComponent.core.versionInfoProvider;
        LoaderOption loaderOption = LoaderDefaults.INSTANCE;
        // Combines the data source, the core version info, jsonProvider and the LoaderDefaults
        // instance.
        QuadFactory loaderFactory = new QuadFactory(dataSourceProvider, versionInfo, jsonProvider, loaderOption, 0);
        adLoaderProvider = (Object) loaderFactory instanceof SingleCheckProvider ? loaderFactory : new SingleCheckProvider<>(loaderFactory);
        Provider<Context> context = appComponent.contextProvider;
        // The response depends on the loader, so adLoaderProvider must be assigned before this
        // line.
        PairFactory responseFactory = new PairFactory(context, adLoaderProvider, 3);
        adResponseProvider = (Object) responseFactory instanceof SingleCheckProvider ? responseFactory : new SingleCheckProvider<>(responseFactory);
        RendererOption rendererOption = RendererDefaults.INSTANCE;
        // The renderer takes both the loader and the request, which is why both were assigned
        // above.
        TripleFactory rendererFactory = new TripleFactory(adLoaderProvider, this.adRequestProvider, rendererOption, 4);
        this.adRendererProvider = (Object) rendererFactory instanceof SingleCheckProvider ? rendererFactory : new SingleCheckProvider<>(rendererFactory);
        CoreComponent core = appComponent.core;
        Provider<Executor> executor = core.executorProvider;
        Provider<Clock> clock = core.clockProvider;
        // Combines request, response, core executor, renderer and clock. adSlotProvider then feeds
        // adSignalsProvider, nativeSignalsProvider, observerSecondaryProvider and the presenter.
        Provider slotSource = new SlotFactory(this.adRequestProvider, adResponseProvider, executor, this.adRendererProvider, clock, 1);
        this.adSlotProvider = !(slotSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(slotSource) : slotSource;
        // One shared instance, passed to many Pair, Dual, Binary and Triple factories below. In
        // the WebViewFactory call it is cast to a raw Provider to fit that parameter.
        Dispatcher dispatcher = DispatcherHolder.INSTANCE;
        Provider signalsSource = new TripleFactory(this.adSlotProvider, dispatcher, jsonProvider, 6);
        this.adSignalsProvider = !(signalsSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(signalsSource) : signalsSource;
        // Holds an e2_2 built from adHolder. createAdView reads adHolder.i as the same type and
        // passes it in the matching AdOverlay argument.
        this.executorProvider = new HolderExtrasFactory(adHolder);
        // Holds an AdSlot despite its name, and depends only on executorProvider.
        loaderProvider = new AdSlotFactory(this.executorProvider);
        this.adSignalsSetProvider = new MappedProvider(slotModule, loaderProvider);
        // Set bindings below are built from two lists. Single Entry providers go into the first
        // list and whole contributed sets go into the second. The initial capacities match how
        // many items each list receives: here, 2 and 3.
        // Set bindings: single entries go in the first list, whole contributed sets in the second.
        ArrayList nodeEntries = new ArrayList<>(2);
        ArrayList nodeCollections = new ArrayList<>(3);
        // ArrayList keeps insertion order. Interleaving the adds still leaves nodeEntries as
        // nodeProvider then adSignalsSetProvider, and nodeCollections as the two parent sets then
        // adSignalsProvider.
        nodeCollections.add(appComponent.adNodeListenersProvider);
        nodeCollections.add(appComponent.extraAdNodeListenersProvider);
        nodeEntries.add(this.nodeProvider);
        nodeCollections.add(this.adSignalsProvider);
        nodeEntries.add(this.adSignalsSetProvider);
        // SetFactory is not wrapped, so each get goes straight to it. Only the AdSignals built
        // from it is wrapped.
        signalsSetProvider = new SetFactory<>(nodeEntries, nodeCollections);
        Provider adSignalsSource = new SingleSourceFactory(signalsSetProvider, 4);
        // Returned by getFallback and resolved again in createAdView for the hand-built event
        // bundle.
        signalsFactoryProvider = !(adSignalsSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adSignalsSource) : adSignalsSource;
        Provider listenerSource = ListenerSourceFactory.INSTANCE;
        // ListenerSourceFactory.INSTANCE is a single shared object, so the wrapper is what fixes
        // its product once for this component.
        fallbackProvider = !(listenerSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(listenerSource) : listenerSource;
        Provider<Executor> clickExecutor = appComponent.core.executorProvider;
        // Pairs fallbackProvider with the core executor. Selector 3 distinguishes this
        // BinaryFactory from the others with the same inputs.
        BinaryFactory clickFactory = new BinaryFactory(fallbackProvider, clickExecutor, 3);
        adViewProvider = (Object) clickFactory instanceof SingleCheckProvider ? clickFactory : new SingleCheckProvider<>(clickFactory);
        // Holds a ViewabilityChecker from requestHolder. createAdView uses requestHolder.f_4 in
        // the same argument slot.
        this.clickHandlerProvider = new ViewabilityCheckerFactory(requestHolder);
        // Holds an ImpressionTracker. tokenProvider takes it in the same slot where createAdView
        // passes requestHolder.d().
        viewabilityProvider = new ImpressionTrackerFactory(requestHolder);
        CoreComponent impressionCore = appComponent.core;
        Provider<EventLogger> eventLogger = impressionCore.eventLoggerProvider;
        Provider<TraceManager> traceManager = impressionCore.traceManagerProvider;
        // The viewability checker comes from clickHandlerProvider, not viewabilityProvider.
        // viewabilityProvider is the impression tracker built just above.
        Provider<ViewabilityChecker> viewabilityChecker = this.clickHandlerProvider;
        // Combines event logger, trace manager, data source and impression tracker under selector
        // 28. The wrapped result is one of the WebViewFactory inputs.
        Provider impressionSource = new QuadFactory(eventLogger, traceManager, dataSourceProvider, viewabilityProvider, 28);
        impressionProvider = !(impressionSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(impressionSource) : impressionSource;
        // Unwrapped view source from adHolder. createAdView reads adHolder.g as the View instead.
        this.viewProvider = new HolderViewFactory(adHolder);
        Provider<Context> webContext = appComponent.contextProvider;
        CoreComponent webCore = appComponent.core;
        Provider<Executor> webExecutor = webCore.executorProvider;
        Provider<ScheduledExecutorService> scheduledExecutor = webCore.scheduledExecutorProvider;
        Provider<TaskScheduler> taskScheduler = appComponent.taskSchedulerProvider;
        Provider<RequestQueue> requestQueue = webCore.requestQueueProvider;
        Provider<MediaSettings> mediaSettings = appComponent.mediaSettingsProvider;
        Provider<NetworkClient> networkClient = webCore.networkClientProvider;
        // Takes twelve inputs, all assigned or read above. webViewProvider then feeds
        // bannerProvider, nativeProvider, cacheProvider, reporterSecondaryProvider,
        // handlerTertiaryProvider, and the entry buildRequestSet pairs with the PRIMARY executor.
        Provider webViewSource = new WebViewFactory(webContext, (Provider) dispatcher, webExecutor, scheduledExecutor, viewabilityChecker, dataSourceProvider, taskScheduler, impressionProvider, this.viewProvider, requestQueue, mediaSettings, networkClient);
        webViewProvider = !(webViewSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(webViewSource) : webViewSource;
        bannerProvider = new PairFactory(webViewProvider, dispatcher, 5);
        // Ends with three entries, the parent click handler entry, adViewProvider and
        // bannerProvider, and two collections, the parent's two click handler sets.
        ArrayList clickEntries = new ArrayList<>(3);
        ArrayList clickCollections = new ArrayList<>(2);
        clickEntries.add(appComponent.clickHandlerEntryProvider);
        clickCollections.add(appComponent.clickHandlersProvider);
        clickCollections.add(appComponent.extraClickHandlersProvider);
        clickEntries.add(adViewProvider);
        clickEntries.add(bannerProvider);
        bannerSetProvider = new SetFactory<>(clickEntries, clickCollections);
        // Wraps the click handler set under selector 7. visibilityProvider then feeds
        // eventSourceProvider, the presenter, and the third value of createSignals.
        Provider visibilitySource = new UnaryFactory(bannerSetProvider, 7);
        visibilityProvider = !(visibilitySource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(visibilitySource) : visibilitySource;
        Provider<Context> interstitialContext = appComponent.contextProvider;
        Provider<QueryInfo> queryInfo = appComponent.core.queryInfoProvider;
        Provider<SessionRegistry> sessionRegistry = appComponent.core.sessionRegistryProvider;
        Provider<EventLogger> interstitialLogger = appComponent.core.eventLoggerProvider;
        Provider interstitialSource;
        // Holds an InterstitialAd despite its name. Together with interstitialProvider it feeds
        // the four TripleFactory calls with selectors 13 to 16.
        interstitialSource = new ContextAwareFactory(interstitialContext, queryInfo, sessionRegistry, viewabilityChecker, dataSourceProvider, interstitialLogger, 1);
        contextFactoryProvider = !(interstitialSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(interstitialSource) : interstitialSource;
        Provider<Context> loaderContext = appComponent.contextProvider;
        Provider<QueryInfo> loaderQueryInfo = parentComponent.core.queryInfoProvider;
        Provider<EventLogger> loaderLogger = parentComponent.core.eventLoggerProvider;
        Provider<PreferenceStore> preferenceStore = parentComponent.core.preferenceStoreProvider;
        Provider<String> appId = parentComponent.appIdProvider;
        LoaderFactory interstitialFactory;
        // Seven inputs plus selector 2. It reads the parent through parentComponent, which was
        // assigned first in the constructor and so is already set.
        interstitialFactory = new LoaderFactory(loaderContext, loaderQueryInfo, viewabilityChecker, dataSourceProvider, loaderLogger, preferenceStore, appId, 2);
        interstitialProvider = (Object) interstitialFactory instanceof SingleCheckProvider ? interstitialFactory : new SingleCheckProvider<>(interstitialFactory);
        // The rewarded, backend, reporter entry and link entry sources call the same TripleFactory
        // with the same inputs. Only the trailing int differs, and that int alone selects what
        // each one builds.
        Provider rewardedSource = new TripleFactory(contextFactoryProvider, dispatcher, interstitialProvider, 15);
        rewardedProvider = !(rewardedSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(rewardedSource) : rewardedSource;
        Provider<Executor> appOpenExecutor = parentComponent.core.executorProvider;
        // Same inputs as clickFactory, but a DualFactory with selector 4, so it yields an Entry of
        // RewardedAd rather than of ClickHandler.
        Provider appOpenSource = new DualFactory(fallbackProvider, appOpenExecutor, 4);
        appOpenProvider = !(appOpenSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(appOpenSource) : appOpenSource;
        // Left unwrapped; it pairs the web view with the dispatcher under selector 1.
        nativeProvider = new BinaryFactory(webViewProvider, dispatcher, 1);
        // Ends with five entries, two from the parent plus rewardedProvider, appOpenProvider and
        // nativeProvider, and the parent's two rewarded listener sets.
        ArrayList rewardedEntries = new ArrayList<>(5);
        ArrayList rewardedCollections = new ArrayList<>(2);
        rewardedEntries.add(parentComponent.rewardedEntryProvider);
        rewardedEntries.add(parentComponent.extraRewardedEntryProvider);
        rewardedCollections.add(parentComponent.rewardedListenersProvider);
        rewardedCollections.add(parentComponent.extraRewardedListenersProvider);
        rewardedEntries.add(rewardedProvider);
        rewardedEntries.add(appOpenProvider);
        rewardedEntries.add(nativeProvider);
        nativeSetProvider = new SetFactory<>(rewardedEntries, rewardedCollections);
        // The RewardedAdSet. It is resolved first by createSignals and createInitialState.
        Provider linkSource = new UnaryFactory(nativeSetProvider, 6);
        linkProvider = !(linkSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(linkSource) : linkSource;
        Provider<Context> trackerContext = parentComponent.contextProvider;
        Provider<VersionInfo> trackerVersionInfo = parentComponent.core.versionInfoProvider;
        // Combines context, executorProvider, data source and version info. trackerProvider feeds
        // eventProvider, handlerSecondaryProvider, and the entry buildRequestSet pairs with
        // SECONDARY.
        Provider trackerSource = new QuadFactory(trackerContext, this.executorProvider, dataSourceProvider, trackerVersionInfo, 3);
        trackerProvider = !(trackerSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(trackerSource) : trackerSource;
        // HolderEntryFactory with selector 0 over the tracker. The instance with selector 1 over
        // the parent's event sink builds adEventListenerEntryProvider.
        eventProvider = new HolderEntryFactory(adHolder, trackerProvider, 0);
        Provider backendSource = new TripleFactory(contextFactoryProvider, dispatcher, interstitialProvider, 16);
        backendProvider = !(backendSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(backendSource) : backendSource;
        Provider<Executor> sessionExecutor = parentComponent.core.executorProvider;
        // Session and pixel sources both pair fallbackProvider with the core executor. They differ
        // only in factory class and selector, DualFactory 5 versus BinaryFactory 5.
        Provider sessionSource = new DualFactory(fallbackProvider, sessionExecutor, 5);
        sessionProvider = !(sessionSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(sessionSource) : sessionSource;
        Provider<Executor> pixelExecutor = parentComponent.core.executorProvider;
        Provider pixelSource = new BinaryFactory(fallbackProvider, pixelExecutor, 5);
        pixelProvider = !(pixelSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(pixelSource) : pixelSource;
        // One entry, pixelProvider, and one collection, the parent's pixel listeners.
        ArrayList pixelEntries = new ArrayList<>(1);
        ArrayList pixelCollections = new ArrayList<>(1);
        pixelCollections.add(parentComponent.pixelListenersProvider);
        pixelEntries.add(pixelProvider);
        pixelSetProvider = new SetFactory<>(pixelEntries, pixelCollections);
        // Pairs the pixel set with the data source. pixelDispatcherProvider then feeds both
        // pixelSourceProvider and storeSecondaryProvider.
        Provider pixelDispatcherSource = new BinaryFactory(pixelSetProvider, dataSourceProvider, 6);
        pixelDispatcherProvider = !(pixelDispatcherSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(pixelDispatcherSource) : pixelDispatcherSource;
        pixelSourceProvider = new DualFactory(pixelDispatcherProvider, dispatcher, 1);
        cacheProvider = new BinaryFactory(webViewProvider, dispatcher, 2);
        Provider nativeSignalsSource = new TripleFactory(this.adSlotProvider, dispatcher, jsonProvider, 5);
        nativeSignalsProvider = !(nativeSignalsSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(nativeSignalsSource) : nativeSignalsSource;
        // Ends with seven entries, two from the parent plus event, backend, session, pixel source
        // and cache, and three collections, two from the parent plus nativeSignalsProvider.
        ArrayList nativeEntries = new ArrayList<>(7);
        ArrayList nativeCollections = new ArrayList<>(3);
        nativeEntries.add(parentComponent.nativeEntryProvider);
        nativeEntries.add(parentComponent.extraNativeEntryProvider);
        nativeCollections.add(parentComponent.nativeListenersProvider);
        nativeCollections.add(parentComponent.extraNativeListenersProvider);
        nativeEntries.add(eventProvider);
        nativeEntries.add(backendProvider);
        nativeEntries.add(sessionProvider);
        nativeEntries.add(pixelSourceProvider);
        nativeEntries.add(cacheProvider);
        nativeCollections.add(nativeSignalsProvider);
        cacheSetProvider = new SetFactory<>(nativeEntries, nativeCollections);
        // The NativeAdSet returned by getCache. It is the second value of createSignals and an
        // input of settingsProvider.
        Provider nativeAdSetSource = new SingleSourceFactory(cacheSetProvider, 3);
        cacheListProvider = !(nativeAdSetSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(nativeAdSetSource) : nativeAdSetSource;
        Provider<TraceManager> cacheTraceManager = parentComponent.core.traceManagerProvider;
        Provider statusSource = new BinaryFactory(dataSourceProvider, cacheTraceManager, 7);
        statusProvider = !(statusSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(statusSource) : statusSource;
        stateListProvider = new DualFactory(statusProvider, dispatcher, 2);
        ArrayList cacheEntries = new ArrayList<>(1);
        ArrayList cacheCollections = new ArrayList<>(1);
        cacheCollections.add(parentComponent.cacheListenersProvider);
        cacheEntries.add(stateListProvider);
        stateSetProvider = new SetFactory<>(cacheEntries, cacheCollections);
        // The ClickHandlerSource. It goes into AdOverlayFactory and is resolved directly by
        // createAdView in the same argument slot.
        Provider storageSource = new UnaryFactory(stateSetProvider, 13);
        storageProvider = !(storageSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(storageSource) : storageSource;
        Provider<Executor> storeExecutor = parentComponent.core.executorProvider;
        Provider storeSource = new BinaryFactory(fallbackProvider, storeExecutor, 4);
        storeProvider = !(storeSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(storeSource) : storeSource;
        storeSecondaryProvider = new BinaryFactory(pixelDispatcherProvider, dispatcher, 0);
        ArrayList stateEntries = new ArrayList<>(2);
        ArrayList stateCollections = new ArrayList<>(1);
        stateCollections.add(parentComponent.stateListenersProvider);
        stateEntries.add(storeProvider);
        stateEntries.add(storeSecondaryProvider);
        storeSetProvider = new SetFactory<>(stateEntries, stateCollections);
        Provider stateSetSource = new UnaryFactory(storeSetProvider, 8);
        storeSourceProvider = !(stateSetSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(stateSetSource) : stateSetSource;
        // Combines data source, native ad set and state set under selector 11. settingsProvider
        // feeds both HolderListenerSetFactory calls, and buildRequestSet pairs it with the
        // TERTIARY executor.
        Provider settingsSource = new TripleFactory(dataSourceProvider, cacheListProvider, storeSourceProvider, 11);
        settingsProvider = !(settingsSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(settingsSource) : settingsSource;
        // ModuleEntryFactory with selector 1 over listeners and appContextProvider. logProvider
        // uses the same class with selector 0 over eventSourceProvider.
        ModuleEntryFactory sessionSourceFactory = new ModuleEntryFactory(this.listeners, this.appContextProvider, 1);
        sessionSourceProvider = (Object) sessionSourceFactory instanceof SingleCheckProvider ? sessionSourceFactory : new SingleCheckProvider<>(sessionSourceFactory);
        // Builds the ViewBuilder from the visibility checker, so visibilityProvider must already
        // be assigned.
        Provider viewBuilderSource = new UnaryFactory(visibilityProvider, 5);
        this.eventSourceProvider = !(viewBuilderSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(viewBuilderSource) : viewBuilderSource;
        this.logProvider = new ModuleEntryFactory(this.listeners, this.eventSourceProvider, 0);
        Provider<Executor> logExecutor = parentComponent.core.executorProvider;
        Provider logSource = new PairFactory(fallbackProvider, logExecutor, 8);
        logSecondaryProvider = !(logSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(logSource) : logSource;
        ArrayList overlayEntries = new ArrayList<>(2);
        ArrayList overlayCollections = new ArrayList<>(1);
        overlayCollections.add(parentComponent.overlayListenersProvider);
        overlayEntries.add(this.logProvider);
        overlayEntries.add(logSecondaryProvider);
        logSetProvider = new SetFactory<>(overlayEntries, overlayCollections);
        Provider observerSetSource = new SingleSourceFactory(logSetProvider, 7);
        logSourceProvider = !(observerSetSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(observerSetSource) : observerSetSource;
        // No single entries, so the set comes only from the parent's adListenersProvider.
        // Collections.emptyList is immutable, so nothing may be added to this list.
        List adListenerEntries = Collections.emptyList();
        ArrayList adListenerCollections = new ArrayList<>(1);
        adListenerCollections.add(parentComponent.adListenersProvider);
        metricsSetProvider = new SetFactory<>(adListenerEntries, adListenerCollections);
        // The metrics product is wrapped. It is the seventh value resolved by createSignals.
        Provider metricsSource = new MetricsSetFactory(metricsSetProvider);
        this.metricsProvider = !(metricsSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(metricsSource) : metricsSource;
        // TripleFactory selector 14. The wrapped result is the only entry of the reporter set
        // below.
        Provider reporterEntrySource = new TripleFactory(contextFactoryProvider, dispatcher, interstitialProvider, 14);
        this.metricsSecondaryProvider = !(reporterEntrySource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(reporterEntrySource) : reporterEntrySource;
        ArrayList reporterEntries = new ArrayList<>(1);
        // This set has one single entry and no inherited collections. The same holds for the link
        // set below.
        List reporterCollections = Collections.emptyList();
        reporterEntries.add(this.metricsSecondaryProvider);
        this.metricsSetSourceProvider = new SetFactory<>(reporterEntries, reporterCollections);
        Provider reporterSetSource = new SingleSourceFactory(this.metricsSetSourceProvider, 8);
        metricsSourceProvider = !(reporterSetSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(reporterSetSource) : reporterSetSource;
        Provider<Executor> reporterExecutor = parentComponent.core.executorProvider;
        // Same inputs as logSource, the fallback and the core executor, but PairFactory selector 7
        // instead of 8.
        Provider reporterSource = new PairFactory(fallbackProvider, reporterExecutor, 7);
        reporterProvider = !(reporterSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(reporterSource) : reporterSource;
        reporterSecondaryProvider = new DualFactory(webViewProvider, dispatcher, 3);
        ArrayList reporterSourceEntries = new ArrayList<>(2);
        ArrayList reporterSourceCollections = new ArrayList<>(1);
        reporterSourceCollections.add(parentComponent.reporterListenersProvider);
        reporterSourceEntries.add(reporterProvider);
        reporterSourceEntries.add(reporterSecondaryProvider);
        reporterSetProvider = new SetFactory<>(reporterSourceEntries, reporterSourceCollections);
        // Left unwrapped. It is combined with the link entry set under selector 19 just below.
        reporterFactoryProvider = new ReporterSourceFactory(reporterSetProvider);
        Provider linkEntrySource = new TripleFactory(contextFactoryProvider, dispatcher, interstitialProvider, 13);
        reporterSourceProvider = !(linkEntrySource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(linkEntrySource) : linkEntrySource;
        ArrayList linkEntries = new ArrayList<>(1);
        List linkCollections = Collections.emptyList();
        linkEntries.add(reporterSourceProvider);
        reporterSetSourceProvider = new SetFactory<>(linkEntries, linkCollections);
        // reporterListProvider is the ninth and last value resolved by createSignals.
        Provider linkSetSource = new TripleFactory(reporterFactoryProvider, reporterSetSourceProvider, dispatcher, 19);
        reporterListProvider = !(linkSetSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(linkSetSource) : linkSetSource;
        // Selector 0 makes a whole Set contribution to handlerCollections. The same factory with
        // selector 1 becomes observerSetProvider in the click listener set.
        handlerProvider = new HolderListenerSetFactory(adHolder, settingsProvider, 0);
        handlerSecondaryProvider = new HolderSetFactory(adHolder, trackerProvider, 1);
        Provider<Context> handlerContext = parentComponent.applicationContextProvider;
        Provider<VersionInfo> handlerVersionInfo = parentComponent.core.versionInfoProvider;
        Provider<DeviceInfo> deviceInfo = parentComponent.deviceInfoProvider;
        // ContextConfigFactory here receives adHolder and device info. The media config further
        // down reuses it with scheduleHelper and the video config instead.
        handlerSourceProvider = new ContextConfigFactory(adHolder, handlerContext, handlerVersionInfo, dataSourceProvider, deviceInfo);
        handlerTertiaryProvider = new PairFactory(webViewProvider, dispatcher, 6);
        // Ends with eight entries and four collections. buildRequestSet builds its handler set in
        // code and never resolves handlerSetProvider, so a change made to one of the two is not
        // picked up by the other.
        ArrayList handlerEntries = new ArrayList<>(8);
        ArrayList handlerCollections = new ArrayList<>(4);
        handlerEntries.add(parentComponent.primaryViewHandlerProvider);
        handlerEntries.add(parentComponent.secondaryViewHandlerProvider);
        handlerEntries.add(parentComponent.tertiaryViewHandlerProvider);
        handlerCollections.add(parentComponent.viewHandlersProvider);
        handlerCollections.add(parentComponent.extraViewHandlersProvider);
        handlerCollections.add(parentComponent.sharedViewHandlersProvider);
        handlerEntries.add(parentComponent.fallbackViewHandlerProvider);
        handlerCollections.add(handlerProvider);
        handlerEntries.add(handlerSecondaryProvider);
        handlerEntries.add(handlerSourceProvider);
        handlerEntries.add(sessionSourceProvider);
        handlerEntries.add(handlerTertiaryProvider);
        handlerSetProvider = new SetFactory<>(handlerEntries, handlerCollections);
        // Resolved only through eventBundleProvider. The overriding methods call buildRequestSet
        // instead.
        requestSetProvider = new HolderSetFactory(adHolder, handlerSetProvider, 0);
        idProvider = new RequestIdFactory(requestHolder);
        Provider<TokenSource> tokenSource = parentComponent.tokenSourceProvider;
        // Data source, request id, token source and impression tracker, in the same order
        // createAdView passes them to TokenProxyImpl.
        tokenProvider = new TokenProxyFactory(dataSourceProvider, idProvider, tokenSource, viewabilityProvider);
        ArrayList tokenEntries = new ArrayList<>(1);
        ArrayList tokenCollections = new ArrayList<>(1);
        tokenCollections.add(parentComponent.tokenListenersProvider);
        tokenEntries.add(parentComponent.tokenListenerEntryProvider);
        // One parent entry and one parent collection. createAdView builds its own token set from
        // the listener module and a lifecycle monitor entry.
        tokenSetProvider = new SetFactory<>(tokenEntries, tokenCollections);
        tokenFactoryProvider = new SignalCollectionFactory(tokenSetProvider);
        Provider<AdSettings> adSettings = parentComponent.adSettingsProvider;
        // Eight inputs. createAdView constructs AdEventBundle by hand with values in this same
        // order, so the two must change together.
        eventBundleProvider = new EventBundleFactory(this.clickHandlerProvider, dataSourceProvider, signalsFactoryProvider, requestSetProvider, adSettings, tokenProvider, fallbackProvider, tokenFactoryProvider);
        adMetricsProvider = new MetricsFactory(adHolder);
        adListenerProvider = new AdListenerFactory(adHolder);
        // Filled in below, once the overlay it depends on has been built.
        overlayRendererProvider = new DelegateProvider<>();
        Provider<Context> overlayContext = parentComponent.applicationContextProvider;
        Provider<OverlayHost> overlayHost = parentComponent.overlayHostProvider;
        Provider<Executor> overlayExecutor = parentComponent.core.executorProvider;
        // Receives the still-empty overlayRendererProvider. createAdView passes the same ten
        // values, in the same order, straight to the AdOverlay constructor.
        adOverlayProvider = new AdOverlayFactory(eventBundleProvider, overlayContext, adMetricsProvider, this.viewProvider, this.executorProvider, adListenerProvider, overlayHost, storageProvider, overlayRendererProvider, overlayExecutor);
        // Built from adOverlayProvider. The renderer below is built from this, which closes the
        // cycle.
        adViewComponentProvider = new AdViewComponentFactory(adHolder, adOverlayProvider);
        Provider<Context> rendererContext = parentComponent.applicationContextProvider;
        Provider<ScreenMetrics> screenMetrics = parentComponent.screenMetricsProvider;
        Provider<DeviceInfo> rendererDeviceInfo = parentComponent.deviceInfoProvider;
        // Sets the delegate only after both the overlay and the view component exist. Any get on
        // overlayRendererProvider must come after this call, and the constructor makes none.
        DelegateProvider.setDelegate(overlayRendererProvider, new QuadFactory(rendererContext, screenMetrics, rendererDeviceInfo, adViewComponentProvider, 19));
        observerSetProvider = new HolderListenerSetFactory(adHolder, settingsProvider, 1);
        Provider<Context> bridgeContext = parentComponent.contextProvider;
        Provider<DeviceInfo> bridgeDeviceInfo = parentComponent.deviceInfoProvider;
        // Holder, context and device info. The bridge is then wrapped once by UnaryFactory
        // selector 3 to give bridgeHolderProvider.
        bridgeProvider = new WebViewBridgeFactory(adHolder, bridgeContext, bridgeDeviceInfo);
        Provider bridgeHolderSource = new UnaryFactory(bridgeProvider, 3);
        bridgeHolderProvider = !(bridgeHolderSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(bridgeHolderSource) : bridgeHolderSource;
        // ModuleProviderFactory takes adHolder, the bridge holder and the dispatcher. The same
        // class with lifecycleHelper builds internalAdProvider.
        observerSourceProvider = new ModuleProviderFactory(adHolder, bridgeHolderProvider, dispatcher);
        Provider clickListenerSource = new TripleFactory(this.adSlotProvider, dispatcher, jsonProvider, 7);
        observerSecondaryProvider = !(clickListenerSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(clickListenerSource) : clickListenerSource;
        // Ends with one entry, observerSourceProvider, and three collections: the parent's click
        // listeners, observerSetProvider and observerSecondaryProvider.
        ArrayList clickListenerEntries = new ArrayList<>(1);
        ArrayList clickListenerCollections = new ArrayList<>(3);
        clickListenerCollections.add(parentComponent.clickListenersProvider);
        clickListenerCollections.add(observerSetProvider);
        clickListenerEntries.add(observerSourceProvider);
        clickListenerCollections.add(observerSecondaryProvider);
        observerListProvider = new SetFactory<>(clickListenerEntries, clickListenerCollections);
        Provider<Context> clickContext = parentComponent.applicationContextProvider;
        // Combines application context, the click listener set and data source under selector 20.
        // The wrapped result goes to the presenter.
        TripleFactory overlayClickFactory = new TripleFactory(clickContext, observerListProvider, dataSourceProvider, 20);
        overlayClickProvider = (Object) overlayClickFactory instanceof SingleCheckProvider ? overlayClickFactory : new SingleCheckProvider<>(overlayClickFactory);
        Provider<Context> mediaContext = parentComponent.applicationContextProvider;
        Provider<VersionInfo> mediaVersionInfo = parentComponent.core.versionInfoProvider;
        Provider<com.google.android.gms.internal.ads.s4> videoConfig = parentComponent.core.videoConfigProvider;
        // This reuses ContextConfigFactory with scheduleHelper in place of the holder used for
        // handlerSourceProvider, so the same factory type yields media configuration here.
        ContextConfigFactory mediaConfigFactory = new ContextConfigFactory(scheduleHelper, mediaContext, mediaVersionInfo, dataSourceProvider, videoConfig);
        mediaConfigProvider = (Object) mediaConfigFactory instanceof SingleCheckProvider ? mediaConfigFactory : new SingleCheckProvider<>(mediaConfigFactory);
        Provider<Context> internalContext = parentComponent.applicationContextProvider;
        // Depends on mediaConfigProvider, so the media config must be assigned first.
        ModuleProviderFactory internalAdFactory = new ModuleProviderFactory(lifecycleHelper, internalContext, mediaConfigProvider);
        internalAdProvider = (Object) internalAdFactory instanceof SingleCheckProvider ? internalAdFactory : new SingleCheckProvider<>(internalAdFactory);
        Provider<com.google.android.gms.internal.ads.u2_2> eventSink = parentComponent.eventSinkProvider;
        // Pairs adHolder with the parent's event sink under selector 1. It is the only entry of
        // the event listener set.
        adEventListenerEntryProvider = new HolderEntryFactory(adHolder, eventSink, 1);
        ArrayList eventEntries = new ArrayList<>(1);
        ArrayList eventCollections = new ArrayList<>(1);
        eventCollections.add(parentComponent.adEventListenersProvider);
        eventEntries.add(adEventListenerEntryProvider);
        adEventListenerSetProvider = new SetFactory<>(eventEntries, eventCollections);
        Provider eventListenersSource = new UnaryFactory(adEventListenerSetProvider, 9);
        adEventListenersProvider = !(eventListenersSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(eventListenersSource) : eventListenersSource;
        Provider<ReportingSet> reportingSet = parentComponent.reportingSetProvider;
        Provider<FeatureSet> featureSet = parentComponent.featureSetProvider;
        Provider<Executor> presenterExecutor = parentComponent.core.executorProvider;
        Provider<RequestQueue> presenterQueue = parentComponent.core.requestQueueProvider;
        Provider<EventLogger> presenterLogger = parentComponent.core.eventLoggerProvider;
        Provider<TraceManager> presenterTraceManager = parentComponent.core.traceManagerProvider;
        Provider<SessionRegistry> presenterSessions = parentComponent.core.sessionRegistryProvider;
        Provider<PreferenceStore> presenterPreferences = parentComponent.core.preferenceStoreProvider;
        // Sixteen providers plus selector 1, all assigned above. This makes it the last binding
        // built, and no method here resolves it.
        Provider presenterSource = new PresenterFactory(linkProvider, visibilityProvider, reportingSet, logSourceProvider, featureSet, presenterExecutor, overlayClickProvider, this.adSlotProvider, internalAdProvider, mediaConfigProvider, presenterQueue, adEventListenersProvider, presenterLogger, presenterTraceManager, presenterSessions, presenterPreferences, 1);
        this.adPresenterProvider = !(presenterSource instanceof SingleCheckProvider) ? new SingleCheckProvider<>(presenterSource) : presenterSource;
    }

    /**
     * Resolves nine values in a fixed order. buildRequestSet builds a new handler set on each
     * call, while the rest come from providers, wrapped ones where the constructor wrapped them.
     */
    @Override
    public final AdSignalsBundle createSignals() {
        return new AdSignalsBundle(linkProvider.get(), cacheListProvider.get(), visibilityProvider.get(), buildRequestSet(), parentComponent.featureSetProvider.get(), logSourceProvider.get(), metricsProvider.get(), metricsSourceProvider.get(), reporterListProvider.get());
    }

    /**
     * Passes the same nine values in the same order as createSignals; only the result type
     * differs, so keep the two in step.
     */
    @Override
    public final InitialAdState createInitialState() {
        return new InitialAdState(linkProvider.get(), cacheListProvider.get(), visibilityProvider.get(), buildRequestSet(), parentComponent.featureSetProvider.get(), logSourceProvider.get(), metricsProvider.get(), metricsSourceProvider.get(), reporterListProvider.get());
    }

    /**
     * Builds the overlay directly rather than resolving adOverlayProvider. Each value read from a
     * holder or module is checked with requireNonNull, which throws NullPointerException with the
     * quoted message when that value is null.
     */
    @Override
    public final AdViewComponent createAdView() {
        // f_4 fills the slot that clickHandlerProvider fills in EventBundleFactory.
        ViewabilityChecker viewabilityChecker = (ViewabilityChecker) requestHolder.f_4;
        Objects.requireNonNull(viewabilityChecker, "Cannot return null from a non-@Nullable @Provides method");
        AdDataSource dataSource = (AdDataSource) requestHolder.g;
        Objects.requireNonNull(dataSource, "Cannot return null from a non-@Nullable @Provides method");
        AdSignals signals = signalsFactoryProvider.get();
        AdSignalSet signalSet = buildRequestSet();
        AdSettings adSettings = this.parentComponent.listenerModule.adSettings;
        // Field g is read again for the token proxy and checked separately from the read above.
        AdDataSource tokenDataSource = (AdDataSource) requestHolder.g;
        Objects.requireNonNull(tokenDataSource, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = requestHolder.h();
        TokenSource tokenSource = this.parentComponent.tokenSourceProvider.get();
        ImpressionTracker impressionTracker = requestHolder.d();
        // Arguments follow TokenProxyFactory's order: data source, request id from h(), token
        // source, and impression tracker from d().
        TokenProxyImpl tokenProxy = new TokenProxyImpl(tokenDataSource, requestId, tokenSource, impressionTracker);
        com.google.android.gms.internal.ads.v2_2 listenerSource = fallbackProvider.get();
        // Receives the listener module's token listeners, then one Entry pairing the lifecycle
        // monitor with the PRIMARY executor. The value returned by g is wrapped in
        // SignalCollection.
        com.google.android.gms.internal.ads.a7 tokenListeners = new com.google.android.gms.internal.ads.a7<>(2);
        tokenListeners.f(this.parentComponent.listenerModule.tokenListeners);
        LifecycleMonitor lifecycleMonitor = this.parentComponent.lifecycleMonitorProvider.get();
        ListeningExecutor primaryExecutor = AdExecutors.PRIMARY;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        tokenListeners.e(new Entry<>(lifecycleMonitor, primaryExecutor));
        com.google.android.gms.internal.ads.b7 tokenListenerSet = tokenListeners.g();
        SignalCollection signalCollection = new SignalCollection(tokenListenerSet);
        // Same argument order as EventBundleFactory, with buildRequestSet in the request set slot.
        AdEventBundle eventBundle = new AdEventBundle(viewabilityChecker, dataSource, signals, signalSet, adSettings, tokenProxy, listenerSource, signalCollection);
        Context context = this.parentComponent.applicationContextProvider.get();
        // adHolder fields h, g, i and f supply metrics, view, extras and listener, in that order
        // of AdOverlay arguments.
        AdMetrics metrics = (AdMetrics) this.adHolder.h;
        Objects.requireNonNull(metrics, "Cannot return null from a non-@Nullable @Provides method");
        View view = (View) this.adHolder.g;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.y3_2 holder = this.adHolder;
        com.google.android.gms.internal.ads.e2_2 extras = (com.google.android.gms.internal.ads.e2_2) holder.i;
        AdListener adListener = (AdListener) holder.f;
        Objects.requireNonNull(adListener, "Cannot return null from a non-@Nullable @Provides method");
        // The host comes from the parent's overlay module field, not from overlayHostProvider.
        OverlayHost overlayHost = (OverlayHost) this.parentComponent.overlayModule.host;
        Objects.requireNonNull(overlayHost, "Cannot return null from a non-@Nullable @Provides method");
        ClickHandlerSource clickHandlerSource = storageProvider.get();
        // The renderer is handed over lazily. It depends on the ad view component, so resolving it
        // eagerly here would re-enter the cycle closed by setDelegate in the constructor.
        Lazy overlayRenderer = SingleCheckProvider.lazy(overlayRendererProvider);
        Executor executor = this.parentComponent.core.executorProvider.get();
        // AdOverlay is returned as the declared AdViewComponent. Its ten arguments match
        // AdOverlayFactory's order.
        return new AdOverlay(eventBundle, context, metrics, view, extras, adListener, overlayHost, clickHandlerSource, overlayRenderer, executor);
    }

    /**
     * Public and called by createSignals, createInitialState and createAdView. Each call starts a
     * new collection and resolves every provider again, then passes the collection to adHolder.v,
     * whose result is returned.
     */
    public final AdSignalSet buildRequestSet() {
        com.google.android.gms.internal.ads.y3_2 holder = this.adHolder;
        com.google.android.gms.internal.ads.a7 handlers = new com.google.android.gms.internal.ads.a7<>(12);
        handlers.e((Entry<ViewHandler>) parentComponent.primaryViewHandlerProvider.get());
        handlers.e((Entry<ViewHandler>) parentComponent.secondaryViewHandlerProvider.get());
        handlers.e((Entry<ViewHandler>) parentComponent.tertiaryViewHandlerProvider.get());
        // The parent's signal source and the PRIMARY executor go to r1_2.a, and the returned set
        // is checked non-null before it is added.
        com.google.android.gms.internal.ads.n3_2 signalSource = parentComponent.signalSourceProvider.get();
        ListeningExecutor primaryExecutor = AdExecutors.PRIMARY;
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        Set signalHandlers = com.google.android.gms.internal.ads.r1_2.a(signalSource, primaryExecutor);
        Objects.requireNonNull(signalHandlers, "Cannot return null from a non-@Nullable @Provides method");
        handlers.f(signalHandlers);
        // Taken straight from the listener module's field, not through a provider.
        handlers.f(parentComponent.listenerModule.viewHandlers);
        Set emptyHandlers = Collections.emptySet();
        Objects.requireNonNull(emptyHandlers, "Cannot return null from a non-@Nullable @Provides method");
        handlers.f(emptyHandlers);
        handlers.e((Entry<ViewHandler>) parentComponent.fallbackViewHandlerProvider.get());
        ProviderBase settings = settingsProvider.get();
        // Collections.singleton yields an immutable one-element set pairing the settings with the
        // TERTIARY executor.
        Set settingsHandlers = Collections.singleton(new Entry<>(settings, AdExecutors.TERTIARY));
        Objects.requireNonNull(settingsHandlers, "Cannot return null from a non-@Nullable @Provides method");
        handlers.f(settingsHandlers);
        com.google.android.gms.internal.ads.q2_2 tracker = trackerProvider.get();
        // The tracker is paired with the SECONDARY executor, unlike the settings entry (TERTIARY)
        // and the web view entry (PRIMARY).
        handlers.e(new Entry<>(tracker, AdExecutors.SECONDARY));
        Context context = parentComponent.applicationContextProvider.get();
        // Version info is read from the core's holder field rather than from versionInfoProvider,
        // and it is checked non-null.
        VersionInfo versionInfo = (VersionInfo) parentComponent.core.versionHolder.value;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdDataSource dataSource = (AdDataSource) requestHolder.g;
        Objects.requireNonNull(dataSource, "Cannot return null from a non-@Nullable @Provides method");
        // y3_2.w takes context, version info, data source and the value ConfigReader reads from
        // the parent's app config. Its result is added as an entry.
        handlers.e(com.google.android.gms.internal.ads.y3_2.w(context, versionInfo, dataSource, ConfigReader.read(parentComponent.appConfig)));
        handlers.e((Entry<ViewHandler>) sessionSourceProvider.get());
        com.google.android.gms.internal.ads.m2_2 webView = webViewProvider.get();
        // Reuses primaryExecutor captured above, so the web view and the signal handlers share one
        // executor instance.
        handlers.e(new Entry<>(webView, primaryExecutor));
        return holder.v(handlers.g());
    }

    /**
     * Resolves the same signalsFactoryProvider that createAdView uses for its event bundle.
     */
    @Override
    public final AdSignals getFallback() {
        return signalsFactoryProvider.get();
    }

    /**
     * Resolves the same provider whose value createSignals passes second.
     */
    @Override
    public final NativeAdSet getCache() {
        return cacheListProvider.get();
    }
}
