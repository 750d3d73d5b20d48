/*
 * Wires one ad request's object graph. The constructor turns a parent component, an ads module, a
 * view module and a clock into a chain of providers, and each provider is built only from
 * providers assigned earlier in the same constructor. Listeners for each event kind are gathered
 * into set providers that mix entries from the parent with entries built here, and each set feeds
 * an emitter provider. A few hubs are shared by many chains: adFormatProvider, the dispatcher,
 * rendererProvider, the signal collector and sender, and the lifecycle monitor. createHelper
 * assembles an AdHelper from the module, the parent and several of these providers, and the three
 * getters hand out the rating emitter, the web view loader and the gate.
 */
package ads.client;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

// Per-request object graph; every provider is created once in the constructor.
public final class AdComponent extends AdComponentBase {
    /**
     * Supplies application-wide dependencies through parent.app and per-parent values such as
     * contexts and listener sets. In createHelper it also supplies the shared network info,
     * timestamps and task listeners.
     */
    public final ParentComponent parentComponent;
    /**
     * One ListenerSet instance shared by the load-listener pair, the render show listener and the
     * recorder app-event listener, so all three providers are built over the same object.
     */
    public final ListenerSet pendingTasks = new ListenerSet(2);
    /**
     * Passed to the format, request-info and ad-response factories at the top of the constructor.
     * createHelper also reads its fields and methods directly, so both paths draw on the same
     * module object.
     */
    public final com.google.android.gms.internal.ads.g1_2 module;
    /**
     * Passed to many view-side factories: host view, lifecycle listeners, view context, container,
     * overlay listener, view config, tracker listeners, context show listener, lifecycle close
     * listeners and the failure listener. createHelper also reads its viewConfig and viewListener
     * fields.
     */
    public final ViewModule holder;
    /**
     * Read only in createHelper, where clock.value is fetched on each call rather than once at
     * construction.
     */
    public final config.Clock clock;
    /**
     * Used only as the first input of the internal ad factory, next to the application context and
     * the data store.
     */
    public final LifecycleHelper eventLog = new LifecycleHelper(2);
    /**
     * Handed only to the ContextFactory that builds the data store provider.
     */
    public final com.google.android.gms.internal.ads.l0_2 configStore = new com.google.android.gms.internal.ads.l0_2(3);
    public final Provider<AdFormat> adFormatProvider;
    /**
     * Declared as a raw Provider because its value comes from a SwitchingFactory. It feeds the
     * load-listener pair and the render show listener, both built together with pendingTasks.
     */
    public final Provider renderProvider;
    public final Provider<ListenerPair<AdLoadListener>> loadListenerProvider;
    public final Provider<NetworkState> networkStateProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<ResponseParser> responseParserProvider;
    public final Provider<ResponseCache> responseCacheProvider;
    public final Provider<ResponseValidator> responseValidatorProvider;
    public final Provider<com.google.android.gms.internal.ads.n2_2> loaderProvider;
    public final Provider<Set<ListenerPair<AdLoadListener>>> loaderLoadListenersProvider;
    public final Provider<Set<ListenerPair<AdLoadListener>>> loadListenerSetProvider;
    public final Provider<AdLoadEmitter> loadEmitterProvider;
    public final Provider<com.google.android.gms.internal.ads.v2_2> dispatcherProvider;
    public final Provider<ListenerPair<AdEventListener>> dispatcherEventListenerProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<AdResponse> adResponseProvider;
    public final Provider<ResponseHandler> responseHandlerProvider;
    public final Provider<View> hostViewProvider;
    public final Provider<com.google.android.gms.internal.ads.m2_2> rendererProvider;
    public final Provider<ListenerPair<AdEventListener>> rendererEventListenerProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<SignalSender> signalSenderProvider;
    public final Provider<ListenerPair<RatingListener>> signalRatingListenerProvider;
    public final Provider<ListenerPair<RatingListener>> dispatcherRatingListenerProvider;
    public final Provider<ListenerPair<com.google.android.gms.internal.ads.t2_2>> dispatcherExternalListenerProvider;
    public final Provider<Set<ListenerPair<com.google.android.gms.internal.ads.t2_2>>> externalListenerSetProvider;
    public final Provider<ExternalEventEmitter> externalEmitterProvider;
    public final Provider<ListenerPair<RatingListener>> externalRatingListenerProvider;
    public final Provider<ListenerPair<RatingListener>> rendererRatingListenerProvider;
    public final Provider<Set<ListenerPair<RatingListener>>> loaderRatingListenersProvider;
    public final Provider<Set<ListenerPair<RatingListener>>> ratingListenerSetProvider;
    public final Provider<RatingEmitter> ratingEmitterProvider;
    public final Provider<LifecycleMonitor> lifecycleMonitorProvider;
    public final Provider<Set<ListenerPair<AdEventListener>>> lifecycleEventListenersProvider;
    public final Provider<ViewContext> viewContextProvider;
    public final Provider<View> containerViewProvider;
    public final Provider<com.google.android.gms.internal.ads.a3_2> overlayProvider;
    public final Provider<ListenerPair<AdEventListener>> overlayEventListenerProvider;
    public final Provider<Set<ListenerPair<AdEventListener>>> eventListenerSetProvider;
    public final Provider<AdEventEmitter> eventEmitterProvider;
    public final Provider<ListenerPair<ImpressionListener>> signalImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> dispatcherImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> rendererImpressionListenerProvider;
    public final Provider<Set<ListenerPair<ImpressionListener>>> impressionListenerSetProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<MetadataListener> metadataListenerProvider;
    public final Provider<ListenerPair<MetadataListener>> metadataListenerPairProvider;
    public final Provider<Set<ListenerPair<MetadataListener>>> metadataListenerSetProvider;
    public final Provider<MetadataEmitter> metadataEmitterProvider;
    public final Provider<ListenerPair<ShowListener>> renderShowListenerProvider;
    public final Provider<ListenerPair<ShowListener>> rendererShowListenerProvider;
    public final Provider<com.google.android.gms.internal.ads.e2_2> viewConfigProvider;
    public final Provider<ViewTracker> viewTrackerProvider;
    public final Provider<ListenerPair<ShowListener>> trackerShowListenerProvider;
    public final Provider<ListenerPair<ShowListener>> contextShowListenerProvider;
    public final Provider<Set<ListenerPair<ShowListener>>> showListenerSetProvider;
    public final Provider<ShowEmitter> showEmitterProvider;
    public final Provider<EventRecorder> eventRecorderProvider;
    public final Provider<ListenerPair<listeners.AppEventListener>> recorderAppEventListenerProvider;
    public final Provider<ListenerPair<listeners.AppEventListener>> dispatcherAppEventListenerProvider;
    public final Provider<ListenerPair<listeners.AppEventListener>> trackerAppEventListenerProvider;
    public final Provider<Set<ListenerPair<listeners.AppEventListener>>> appEventListenerSetProvider;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<Set<ListenerPair<com.google.android.gms.ads.c_2.a_2>>> adapterListenerSetProvider;
    public final Provider<com.google.android.gms.internal.ads.y2_2> adapterEmitterProvider;
    public final Provider<ListenerPair<ReportListener>> signalReportListenerProvider;
    public final Provider<Set<ListenerPair<ReportListener>>> lifecycleReportListenersProvider;
    public final Provider<Set<ListenerPair<ReportListener>>> reportListenerSetProvider;
    public final Provider<ReportEmitter> reportEmitterProvider;
    public final Provider<ListenerPair<CloseListener>> dispatcherCloseListenerProvider;
    public final Provider<ListenerPair<CloseListener>> rendererCloseListenerProvider;
    public final Provider<Set<ListenerPair<CloseListener>>> lifecycleCloseListenersProvider;
    public final Provider<Set<ListenerPair<CloseListener>>> closeListenerSetProvider;
    public final Provider<CloseEmitter> closeEmitterProvider;
    public final Provider<ListenerPair<VideoListener>> signalVideoListenerProvider;
    public final Provider<Set<ListenerPair<VideoListener>>> videoListenerSetProvider;
    public final Provider<VideoEmitter> videoEmitterProvider;
    public final Provider<Set<ListenerPair<InitListener>>> loaderInitListenersProvider;
    public final Provider<Set<ListenerPair<InitListener>>> initListenerSetProvider;
    public final Provider<com.google.android.gms.internal.ads.x2_2> initEmitterProvider;
    public final Provider<DataStore> dataStoreProvider;
    public final Provider<com.google.android.gms.ads.internal.a_2> internalAdProvider;
    public final Provider<ListenerPair<FailureListener>> executorFailureListenerProvider;
    public final Provider<Set<ListenerPair<FailureListener>>> failureListenerSetProvider;
    public final Provider<FailureEmitter> failureEmitterProvider;
    public final Provider<WebViewLoader> webViewLoaderProvider;
    public final Provider<PingListener> pingListenerProvider;
    public final Provider<Set<ListenerPair<PingListener>>> pingListenersProvider;
    public final Provider<Set<ListenerPair<PingListener>>> pingListenerSetProvider;
    public final Provider<PingEmitter> pingEmitterProvider;
    /**
     * Last link of the graph, built from the app-event emitter and the ping emitter, which are the
     * ends of the two chains at the bottom of the constructor.
     */
    public final Provider<Gate> gateProvider;

    /**
     * No get() call happens in this constructor, so building the component only creates factory
     * and wrapper objects; the objects they make come later, when a getter or createHelper asks
     * for them. All provider fields are final, and Java rejects a read of a final field before its
     * assignment. Moving a line above a provider it uses therefore fails to compile instead of
     * passing null.
     */
    public AdComponent(ParentComponent parent, com.google.android.gms.internal.ads.g1_2 adsModule, ViewModule adapter, config.Clock clockSource) {
        super();
        this.parentComponent = parent;
        this.module = adsModule;
        this.holder = adapter;
        this.clock = clockSource;
        // Assigned first and left unwrapped because it reaches many chains: render, JSON, parser,
        // response handler, renderer, signal collector and sender, external emitter, lifecycle
        // monitor, metadata, view tracker, context show listener, init emitter and data store.
        adFormatProvider = new AdFormatFactory(adsModule);
        Provider renderFactory = new factories.SwitchingFactory(parent.applicationContext, adFormatProvider, parent.app.webViewConfig, 18);
        // This wrap-once idiom is used throughout. A factory that is already a SingleCheckProvider
        // is kept as it is; any other factory is wrapped, so a provider never ends up wrapped
        // twice. Fields assigned straight from a factory, such as requestInfoProvider or
        // rendererEventListenerProvider, skip the wrapper entirely.
        this.renderProvider = !(renderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(renderFactory) : renderFactory;
        Provider loadListenerFactory = new ListenerPairFactory(this.pendingTasks, this.renderProvider);
        this.loadListenerProvider = !(loadListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loadListenerFactory) : loadListenerFactory;
        // The (Object) cast in the statement below lets the instanceof test compile when the
        // local's declared type is a class that cannot be a SingleCheckProvider. The same form
        // appears wherever the factory local has a concrete type instead of Provider.
        UnaryFactory networkStateFactory = new UnaryFactory(parent.app.connectivity, 2);
        // Same wrap-once test, written the other way round.
        networkStateProvider = (Object) networkStateFactory instanceof SingleCheckProvider ? networkStateFactory : new SingleCheckProvider<>(networkStateFactory);
        // Depends only on the ad format. It later feeds the parser and the three loader-based
        // SwitchingFactory providers for the load, rating and init listener sets.
        Provider jsonFactory = new SingleSourceFactory(adFormatProvider, 1);
        this.jsonProvider = !(jsonFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(jsonFactory) : jsonFactory;
        // Combines the format, app info, the JSON provider and a shared defaults instance. The
        // cache and the validator are both built on this one parser provider.
        FourArgFactory parserFactory = new FourArgFactory(adFormatProvider, parent.app.appInfo, this.jsonProvider, DefaultsHolder.INSTANCE, 0);
        responseParserProvider = (Object) parserFactory instanceof SingleCheckProvider ? parserFactory : new SingleCheckProvider<>(parserFactory);
        PairFactory cacheFactory = new PairFactory(parent.context, responseParserProvider, 3);
        responseCacheProvider = (Object) cacheFactory instanceof SingleCheckProvider ? cacheFactory : new SingleCheckProvider<>(cacheFactory);
        // Pairs the parser with network state and a shared fallback instance; the loader consumes
        // the result.
        factories.SwitchingFactory validatorFactory = new factories.SwitchingFactory(responseParserProvider, networkStateProvider, FallbackHolder.INSTANCE, 4);
        this.responseValidatorProvider = (Object) validatorFactory instanceof SingleCheckProvider ? validatorFactory : new SingleCheckProvider<>(validatorFactory);
        // Needs network state, cache, validator, the app executor and the time source, so all five
        // must already exist. The loader provider is reused by the load, rating and init
        // listener-set factories and by the web view loader.
        Provider loaderFactory = new FiveArgFactory(networkStateProvider, responseCacheProvider, parent.app.executor, this.responseValidatorProvider, parent.app.timeSource, 1);
        this.loaderProvider = !(loaderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loaderFactory) : loaderFactory;
        // The same shared instance is paired with every listener built on the renderer, the signal
        // pair, the external and metadata emitters, and the overlay. Dispatcher-based listeners
        // take parent.app.executor instead.
        ExecutorProvider listenerExecutor = ExecutorHolder.INSTANCE;
        // Loader, listenerExecutor and JSON provider with trailing 6. The same three inputs appear
        // again with 5 for the rating set and 7 for the init set, so only the trailing number
        // tells these three providers apart.
        Provider loaderLoadListenersFactory = new factories.SwitchingFactory(this.loaderProvider, listenerExecutor, this.jsonProvider, 6);
        this.loaderLoadListenersProvider = !(loaderLoadListenersFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loaderLoadListenersFactory) : loaderLoadListenersFactory;
        // A SetFactory takes single-element providers first, then providers of whole sets.
        ArrayList loadListeners = new ArrayList<>(1);
        // The capacities match what is added. The load set gets one single provider (the
        // load-listener pair) and three set providers (two parent sets plus the loader set), so
        // neither list resizes. Adding another entry only grows the list.
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(parent.loadListenerSet);
        loadListenerSets.add(parent.extraLoadListenerSet);
        loadListeners.add(this.loadListenerProvider);
        loadListenerSets.add(this.loaderLoadListenersProvider);
        // The set provider is stored unwrapped; only the emitter built on it goes through the
        // wrap-once test.
        loadListenerSetProvider = new SetFactory<>(loadListeners, loadListenerSets);
        Provider loadEmitterFactory = new SingleSourceFactory(loadListenerSetProvider, 4);
        this.loadEmitterProvider = !(loadEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loadEmitterFactory) : loadEmitterFactory;
        // A holder constant, wrapped like a factory. The event, rating, external, impression,
        // app-event and close listeners below all take dispatcherProvider with
        // parent.app.executor, and createHelper hands the same dispatcher to AdCore.
        Provider dispatcherInstance = DispatcherHolder.INSTANCE;
        dispatcherProvider = !(dispatcherInstance instanceof SingleCheckProvider) ? new SingleCheckProvider<>(dispatcherInstance) : dispatcherInstance;
        BinaryFactory dispatcherEventFactory = new BinaryFactory(dispatcherProvider, parent.app.executor, 3);
        this.dispatcherEventListenerProvider = (Object) dispatcherEventFactory instanceof SingleCheckProvider ? dispatcherEventFactory : new SingleCheckProvider<>(dispatcherEventFactory);
        // Both read from the module and stay unwrapped. Request info goes to the renderer and to
        // both signal factories, and the ad response goes to the response handler.
        this.requestInfoProvider = new RequestInfoFactory(adsModule);
        adResponseProvider = new AdResponseFactory(adsModule);
        // Combines the scheduler, event logger, format and ad response. It is a renderer input, so
        // it must be assigned before rendererFactory.
        Provider responseHandlerFactory = new FourArgFactory(parent.app.scheduler, parent.app.eventLogger, adFormatProvider, adResponseProvider, 28);
        this.responseHandlerProvider = !(responseHandlerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(responseHandlerFactory) : responseHandlerFactory;
        // Built from the view module and passed only to the renderer.
        this.hostViewProvider = new factories.HostViewProvider(adapter);
        // Takes twelve inputs, with listenerExecutor cast to the raw Provider type. The resulting
        // provider later yields event, rating, impression, show and close listeners, each paired
        // with listenerExecutor.
        Provider rendererFactory = new RendererFactory(parent.context, (Provider) listenerExecutor, parent.app.executor, parent.app.scheduledExecutor, this.requestInfoProvider, adFormatProvider, parent.logSink, this.responseHandlerProvider, this.hostViewProvider, parent.app.requestQueue, parent.deviceInfo, parent.app.appSettings);
        rendererProvider = !(rendererFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(rendererFactory) : rendererFactory;
        // Not wrapped: a PairFactory over the renderer and listenerExecutor that goes straight
        // into the event set.
        this.rendererEventListenerProvider = new PairFactory(rendererProvider, listenerExecutor, 5);
        // The collector and the sender share the context, flag store, request info, format and
        // scheduler. The sender also takes the task runner and the package name.
        Provider signalCollectorFactory = new factories.SixArgFactory(parent.context, parent.app.flagStore, parent.app.tracker, this.requestInfoProvider, adFormatProvider, parent.app.scheduler, 1);
        signalCollectorProvider = !(signalCollectorFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(signalCollectorFactory) : signalCollectorFactory;
        Provider signalSenderFactory = new SevenArgFactory(parent.context, parent.app.flagStore, this.requestInfoProvider, adFormatProvider, parent.app.scheduler, parent.app.taskRunner, parent.packageName, 2);
        signalSenderProvider = !(signalSenderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(signalSenderFactory) : signalSenderFactory;
        // Collector, listenerExecutor and sender with trailing 16. The same inputs with 15, 14 and
        // 13 give the impression, report and video listeners.
        Provider signalRatingFactory = new factories.SwitchingFactory(signalCollectorProvider, listenerExecutor, signalSenderProvider, 16);
        signalRatingListenerProvider = !(signalRatingFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(signalRatingFactory) : signalRatingFactory;
        // Dispatcher-based rating listener, built on parent.app.executor rather than
        // listenerExecutor.
        Provider dispatcherRatingFactory = new DualSourceFactory(dispatcherProvider, parent.app.executor, 5);
        dispatcherRatingListenerProvider = !(dispatcherRatingFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(dispatcherRatingFactory) : dispatcherRatingFactory;
        Provider dispatcherExternalFactory = new BinaryFactory(dispatcherProvider, parent.app.executor, 5);
        dispatcherExternalListenerProvider = !(dispatcherExternalFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(dispatcherExternalFactory) : dispatcherExternalFactory;
        // External set: one single provider (the dispatcher listener) plus the parent's external
        // set, matching capacities 1 and 1.
        ArrayList externalListeners = new ArrayList<>(1);
        ArrayList externalListenerSets = new ArrayList<>(1);
        externalListenerSets.add(parent.externalListenerSet);
        externalListeners.add(dispatcherExternalListenerProvider);
        externalListenerSetProvider = new SetFactory<>(externalListeners, externalListenerSets);
        // Combines the external set with the ad format. The emitter is then paired with
        // listenerExecutor and joins the rating set, so it is itself a member of another event
        // chain.
        Provider externalEmitterFactory = new BinaryFactory(externalListenerSetProvider, adFormatProvider, 6);
        externalEmitterProvider = !(externalEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(externalEmitterFactory) : externalEmitterFactory;
        externalRatingListenerProvider = new DualSourceFactory(externalEmitterProvider, listenerExecutor, 1);
        rendererRatingListenerProvider = new BinaryFactory(rendererProvider, listenerExecutor, 2);
        // Same loader, executor and JSON inputs as the load-set factory, with trailing 5; it fills
        // the rating set's third set slot.
        Provider loaderRatingFactory = new factories.SwitchingFactory(this.loaderProvider, listenerExecutor, this.jsonProvider, 5);
        loaderRatingListenersProvider = !(loaderRatingFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loaderRatingFactory) : loaderRatingFactory;
        // Rating set: six single providers (two from the parent, then signal, dispatcher, external
        // and renderer) and three set providers (two parent sets and the loader set), matching
        // capacities 6 and 3.
        ArrayList ratingListeners = new ArrayList<>(6);
        ArrayList ratingListenerSets = new ArrayList<>(3);
        ratingListeners.add(parent.ratingListener);
        ratingListeners.add(parent.extraRatingListener);
        ratingListenerSets.add(parent.ratingListenerSet);
        ratingListenerSets.add(parent.extraRatingListenerSet);
        ratingListeners.add(signalRatingListenerProvider);
        ratingListeners.add(dispatcherRatingListenerProvider);
        ratingListeners.add(externalRatingListenerProvider);
        ratingListeners.add(rendererRatingListenerProvider);
        ratingListenerSets.add(loaderRatingListenersProvider);
        ratingListenerSetProvider = new SetFactory<>(ratingListeners, ratingListenerSets);
        // Returned by getRatingProvider. It is also the first input of the lifecycle monitor, so
        // the whole rating chain must be assigned before that monitor.
        SingleSourceFactory ratingEmitterFactory = new SingleSourceFactory(ratingListenerSetProvider, 3);
        ratingEmitterProvider = (Object) ratingEmitterFactory instanceof SingleCheckProvider ? ratingEmitterFactory : new SingleCheckProvider<>(ratingEmitterFactory);
        // Built from the rating emitter, format, scheduled executor and listenerExecutor. It feeds
        // members of the event, report and close sets, so those three chains sit downstream of the
        // rating chain.
        Provider lifecycleFactory = new FourArgFactory(ratingEmitterProvider, adFormatProvider, parent.app.scheduledExecutor, listenerExecutor, 4);
        lifecycleMonitorProvider = !(lifecycleFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(lifecycleFactory) : lifecycleFactory;
        // Goes into eventListenerSets, not the single list, because it provides a set built from
        // the view module and the lifecycle monitor.
        lifecycleEventListenersProvider = new ViewListenerFactory(adapter, lifecycleMonitorProvider, 1);
        viewContextProvider = new ViewContextFactory(adapter, parent.context, parent.versionInfo);
        containerViewProvider = new ContainerViewFactory(adapter);
        // One defaults instance shared by the overlay factory and the view tracker factory.
        ViewDefaultProvider viewDefaults = ViewDefaultsHolder.INSTANCE;
        // Needs the view context, context, media config and container view. Its listener is paired
        // with the view module and listenerExecutor for the event set.
        Provider overlayFactory = new FiveArgFactory(viewContextProvider, parent.context, parent.app.mediaConfig, containerViewProvider, viewDefaults, 4);
        overlayProvider = !(overlayFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(overlayFactory) : overlayFactory;
        overlayEventListenerProvider = new TripleFactory(adapter, overlayProvider, listenerExecutor);
        // Event set: four single providers (parent listener, dispatcher, renderer, overlay) and
        // three set providers (two parent sets and the lifecycle set), matching capacities 4 and
        // 3.
        ArrayList eventListeners = new ArrayList<>(4);
        ArrayList eventListenerSets = new ArrayList<>(3);
        eventListeners.add(parent.eventListener);
        eventListenerSets.add(parent.eventListenerSet);
        eventListenerSets.add(parent.extraEventListenerSet);
        eventListeners.add(this.dispatcherEventListenerProvider);
        eventListeners.add(this.rendererEventListenerProvider);
        eventListenerSets.add(lifecycleEventListenersProvider);
        eventListeners.add(overlayEventListenerProvider);
        eventListenerSetProvider = new SetFactory<>(eventListeners, eventListenerSets);
        UnaryFactory eventEmitterFactory = new UnaryFactory(eventListenerSetProvider, 7);
        // The event emitter feeds both the event recorder and the web view loader.
        eventEmitterProvider = (Object) eventEmitterFactory instanceof SingleCheckProvider ? eventEmitterFactory : new SingleCheckProvider<>(eventEmitterFactory);
        Provider signalImpressionFactory = new factories.SwitchingFactory(signalCollectorProvider, listenerExecutor, signalSenderProvider, 15);
        signalImpressionListenerProvider = !(signalImpressionFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(signalImpressionFactory) : signalImpressionFactory;
        Provider dispatcherImpressionFactory = new DualSourceFactory(dispatcherProvider, parent.app.executor, 4);
        dispatcherImpressionListenerProvider = !(dispatcherImpressionFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(dispatcherImpressionFactory) : dispatcherImpressionFactory;
        rendererImpressionListenerProvider = new BinaryFactory(rendererProvider, listenerExecutor, 1);
        // Impression set: five single providers (two from the parent, then signal, dispatcher and
        // renderer) and two parent set providers. The emitter built on it goes to the web view
        // loader.
        ArrayList impressionListeners = new ArrayList<>(5);
        ArrayList impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(parent.impressionListener);
        impressionListeners.add(parent.extraImpressionListener);
        impressionListenerSets.add(parent.impressionListenerSet);
        impressionListenerSets.add(parent.extraImpressionListenerSet);
        impressionListeners.add(signalImpressionListenerProvider);
        impressionListeners.add(dispatcherImpressionListenerProvider);
        impressionListeners.add(rendererImpressionListenerProvider);
        impressionListenerSetProvider = new SetFactory<>(impressionListeners, impressionListenerSets);
        Provider impressionEmitterFactory = new UnaryFactory(impressionListenerSetProvider, 6);
        impressionEmitterProvider = !(impressionEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(impressionEmitterFactory) : impressionEmitterFactory;
        // Built from the ad format and event logger, then paired with listenerExecutor. The
        // metadata set is that pair plus the parent's metadata set.
        Provider metadataFactory = new BinaryFactory(adFormatProvider, parent.app.eventLogger, 7);
        metadataListenerProvider = !(metadataFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(metadataFactory) : metadataFactory;
        metadataListenerPairProvider = new DualSourceFactory(metadataListenerProvider, listenerExecutor, 2);
        ArrayList metadataListeners = new ArrayList<>(1);
        ArrayList metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(parent.metadataListenerSet);
        metadataListeners.add(metadataListenerPairProvider);
        metadataListenerSetProvider = new SetFactory<>(metadataListeners, metadataListenerSets);
        Provider metadataEmitterFactory = new UnaryFactory(metadataListenerSetProvider, 13);
        metadataEmitterProvider = !(metadataEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(metadataEmitterFactory) : metadataEmitterFactory;
        // Second consumer of pendingTasks and renderProvider after loadListenerProvider, so both
        // show and load listeners are built over the same shared objects.
        ListenerSetFactory renderShowFactory = new ListenerSetFactory(this.pendingTasks, this.renderProvider, 1);
        renderShowListenerProvider = (Object) renderShowFactory instanceof SingleCheckProvider ? renderShowFactory : new SingleCheckProvider<>(renderShowFactory);
        rendererShowListenerProvider = new PairFactory(rendererProvider, listenerExecutor, 6);
        viewConfigProvider = new ViewConfigFactory(adapter);
        // Combines the context, view config, format, app info and the shared viewDefaults. The
        // tracker feeds a show listener and an app-event listener, both built with the view
        // module.
        FiveArgFactory viewTrackerFactory = new FiveArgFactory(parent.context, viewConfigProvider, adFormatProvider, parent.app.appInfo, viewDefaults, 3);
        viewTrackerProvider = (Object) viewTrackerFactory instanceof SingleCheckProvider ? viewTrackerFactory : new SingleCheckProvider<>(viewTrackerFactory);
        this.trackerShowListenerProvider = new ViewListenerFactory(adapter, viewTrackerProvider, 0);
        this.contextShowListenerProvider = new ContextFactory(adapter, parent.applicationContext, parent.app.appInfo, adFormatProvider, parent.versionInfo);
        // Show set: eight single providers (four from the parent, then render, renderer, tracker
        // and context) and three parent set providers, matching capacities 8 and 3.
        ArrayList showListeners = new ArrayList<>(8);
        ArrayList showListenerSets = new ArrayList<>(3);
        showListeners.add(parent.primaryShowListener);
        showListeners.add(parent.secondaryShowListener);
        showListeners.add(parent.tertiaryShowListener);
        showListenerSets.add(parent.showListenerSet);
        showListenerSets.add(parent.secondaryShowListenerSet);
        showListenerSets.add(parent.tertiaryShowListenerSet);
        showListeners.add(parent.fallbackShowListener);
        showListeners.add(renderShowListenerProvider);
        showListeners.add(rendererShowListenerProvider);
        showListeners.add(this.trackerShowListenerProvider);
        showListeners.add(this.contextShowListenerProvider);
        showListenerSetProvider = new SetFactory<>(showListeners, showListenerSets);
        Provider showEmitterFactory = new SingleSourceFactory(showListenerSetProvider, 5);
        showEmitterProvider = !(showEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(showEmitterFactory) : showEmitterFactory;
        // Wraps the event emitter. The recorder is then combined with pendingTasks as an app-event
        // listener, the third user of that shared set.
        Provider recorderFactory = new UnaryFactory(eventEmitterProvider, 5);
        eventRecorderProvider = !(recorderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(recorderFactory) : recorderFactory;
        recorderAppEventListenerProvider = new ListenerSetFactory(this.pendingTasks, eventRecorderProvider, 0);
        Provider dispatcherAppEventFactory = new PairFactory(dispatcherProvider, parent.app.executor, 8);
        this.dispatcherAppEventListenerProvider = !(dispatcherAppEventFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(dispatcherAppEventFactory) : dispatcherAppEventFactory;
        this.trackerAppEventListenerProvider = new ViewModuleFactory(adapter, viewTrackerProvider, 1);
        // App-event set: three single providers (recorder, dispatcher, tracker) and the parent's
        // set. The app-event emitter built on it feeds both the web view loader and the gate.
        ArrayList appEventListeners = new ArrayList<>(3);
        ArrayList appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(parent.appEventListenerSet);
        appEventListeners.add(recorderAppEventListenerProvider);
        appEventListeners.add(this.dispatcherAppEventListenerProvider);
        appEventListeners.add(this.trackerAppEventListenerProvider);
        this.appEventListenerSetProvider = new SetFactory<>(appEventListeners, appEventListenerSets);
        Provider appEventEmitterFactory = new SingleSourceFactory(this.appEventListenerSetProvider, 7);
        appEventEmitterProvider = !(appEventEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(appEventEmitterFactory) : appEventEmitterFactory;
        // No single providers here, so the adapter set holds only what the parent's set provides;
        // its emitter comes from a SetAggregatorFactory.
        List adapterListeners = Collections.emptyList();
        ArrayList adapterListenerSets = new ArrayList<>(1);
        adapterListenerSets.add(parent.adapterListenerSet);
        adapterListenerSetProvider = new SetFactory<>(adapterListeners, adapterListenerSets);
        Provider adapterEmitterFactory = new SetAggregatorFactory(adapterListenerSetProvider);
        adapterEmitterProvider = !(adapterEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adapterEmitterFactory) : adapterEmitterFactory;
        Provider signalReportFactory = new factories.SwitchingFactory(signalCollectorProvider, listenerExecutor, signalSenderProvider, 14);
        signalReportListenerProvider = !(signalReportFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(signalReportFactory) : signalReportFactory;
        lifecycleReportListenersProvider = new ViewListenerSetFactory(adapter, lifecycleMonitorProvider, 0);
        // Report set: the signal report listener plus the lifecycle report set.
        ArrayList reportListeners = new ArrayList<>(1);
        ArrayList reportListenerSets = new ArrayList<>(1);
        reportListeners.add(signalReportListenerProvider);
        reportListenerSets.add(lifecycleReportListenersProvider);
        reportListenerSetProvider = new SetFactory<>(reportListeners, reportListenerSets);
        Provider reportEmitterFactory = new SingleSourceFactory(reportListenerSetProvider, 8);
        reportEmitterProvider = !(reportEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(reportEmitterFactory) : reportEmitterFactory;
        Provider dispatcherCloseFactory = new PairFactory(dispatcherProvider, parent.app.executor, 7);
        dispatcherCloseListenerProvider = !(dispatcherCloseFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(dispatcherCloseFactory) : dispatcherCloseFactory;
        rendererCloseListenerProvider = new DualSourceFactory(rendererProvider, listenerExecutor, 3);
        lifecycleCloseListenersProvider = new ViewModuleFactory(adapter, lifecycleMonitorProvider, 0);
        // Close set: dispatcher and renderer single providers, plus the parent's set and the
        // lifecycle close set, matching capacities 2 and 2.
        ArrayList closeListeners = new ArrayList<>(2);
        ArrayList closeListenerSets = new ArrayList<>(2);
        closeListenerSets.add(parent.closeListenerSet);
        closeListeners.add(dispatcherCloseListenerProvider);
        closeListeners.add(rendererCloseListenerProvider);
        closeListenerSets.add(lifecycleCloseListenersProvider);
        closeListenerSetProvider = new SetFactory<>(closeListeners, closeListenerSets);
        // Left unwrapped. The close emitter is also the first input of the video emitter, so it
        // must precede it.
        closeEmitterProvider = new CloseEmitterFactory(closeListenerSetProvider);
        Provider signalVideoFactory = new factories.SwitchingFactory(signalCollectorProvider, listenerExecutor, signalSenderProvider, 13);
        signalVideoListenerProvider = !(signalVideoFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(signalVideoFactory) : signalVideoFactory;
        // Video set: only the signal video listener, with an empty list of set providers.
        ArrayList videoListeners = new ArrayList<>(1);
        List videoListenerSets = Collections.emptyList();
        videoListeners.add(signalVideoListenerProvider);
        videoListenerSetProvider = new SetFactory<>(videoListeners, videoListenerSets);
        // Combines the close emitter, the video set and listenerExecutor with trailing 19.
        Provider videoEmitterFactory = new factories.SwitchingFactory(closeEmitterProvider, videoListenerSetProvider, listenerExecutor, 19);
        videoEmitterProvider = !(videoEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(videoEmitterFactory) : videoEmitterFactory;
        Provider loaderInitFactory = new factories.SwitchingFactory(this.loaderProvider, listenerExecutor, this.jsonProvider, 7);
        loaderInitListenersProvider = !(loaderInitFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loaderInitFactory) : loaderInitFactory;
        // Init set: no single providers; it holds the parent's set and the loader init set. The
        // init emitter adds the application context and format and feeds the web view loader.
        List initListeners = Collections.emptyList();
        ArrayList initListenerSets = new ArrayList<>(2);
        initListenerSets.add(parent.initListenerSet);
        initListenerSets.add(loaderInitListenersProvider);
        initListenerSetProvider = new SetFactory<>(initListeners, initListenerSets);
        factories.SwitchingFactory initEmitterFactory = new factories.SwitchingFactory(parent.applicationContext, initListenerSetProvider, adFormatProvider, 20);
        initEmitterProvider = (Object) initEmitterFactory instanceof SingleCheckProvider ? initEmitterFactory : new SingleCheckProvider<>(initEmitterFactory);
        // Same ContextFactory class as the context show listener, but with different inputs:
        // configStore, application context, app info, format and storage. The data store it yields
        // is shared by the internal ad and the web view loader.
        Provider dataStoreFactory = new ContextFactory(this.configStore, parent.applicationContext, parent.app.appInfo, adFormatProvider, parent.app.storage);
        dataStoreProvider = !(dataStoreFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(dataStoreFactory) : dataStoreFactory;
        TripleFactory internalAdFactory = new TripleFactory(eventLog, parent.applicationContext, dataStoreProvider);
        internalAdProvider = (Object) internalAdFactory instanceof SingleCheckProvider ? internalAdFactory : new SingleCheckProvider<>(internalAdFactory);
        // Built from the view module and the app executor. With the parent's failure set it forms
        // the failure set, whose emitter goes to the web view loader.
        executorFailureListenerProvider = new ViewModuleFactory(adapter, parent.app.executor, 2);
        ArrayList failureListeners = new ArrayList<>(1);
        ArrayList failureListenerSets = new ArrayList<>(1);
        failureListenerSets.add(parent.failureListenerSet);
        failureListeners.add(executorFailureListenerProvider);
        failureListenerSetProvider = new SetFactory<>(failureListeners, failureListenerSets);
        Provider failureEmitterFactory = new UnaryFactory(failureListenerSetProvider, 9);
        failureEmitterProvider = !(failureEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(failureEmitterFactory) : failureEmitterFactory;
        // Takes sixteen inputs, among them the impression, event, app-event, init and failure
        // emitters, the loader, the internal ad and the data store. It must stay below all of them
        // and is returned by getWebViewProvider.
        Provider webViewLoaderFactory = new LoaderFactory(impressionEmitterProvider, eventEmitterProvider, parent.adMetadata, appEventEmitterProvider, parent.featureSet, parent.app.executor, initEmitterProvider, this.loaderProvider, internalAdProvider, dataStoreProvider, parent.app.requestQueue, failureEmitterProvider, parent.app.scheduler, parent.app.eventLogger, parent.app.tracker, parent.app.taskRunner, 1);
        webViewLoaderProvider = !(webViewLoaderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(webViewLoaderFactory) : webViewLoaderFactory;
        // Ping chain: the load emitter yields the ping listener, and a SingleSourceFactory over it
        // is registered as a set provider. The ping set therefore has no single providers of its
        // own.
        Provider pingListenerFactory = new UnaryFactory(this.loadEmitterProvider, 15);
        pingListenerProvider = !(pingListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(pingListenerFactory) : pingListenerFactory;
        pingListenersProvider = new SingleSourceFactory(pingListenerProvider, 9);
        List pingListeners = Collections.emptyList();
        ArrayList pingListenerSets = new ArrayList<>(1);
        pingListenerSets.add(pingListenersProvider);
        pingListenerSetProvider = new SetFactory<>(pingListeners, pingListenerSets);
        Provider pingEmitterFactory = new UnaryFactory(pingListenerSetProvider, 12);
        pingEmitterProvider = !(pingEmitterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(pingEmitterFactory) : pingEmitterFactory;
        // Combines the app-event emitter and the ping emitter; returned by getGateProvider.
        Provider gateFactory = new BinaryFactory(appEventEmitterProvider, pingEmitterProvider, 8);
        gateProvider = !(gateFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(gateFactory) : gateFactory;
    }

    /**
     * Each call builds a new AdCore, AdLoadInfo, TaskEmitter, AdTracker and AdHelper, while the
     * load emitter, show emitter and dispatcher come through this component's providers. Each
     * requireNonNull throws NullPointerException with its message when a module or view-module
     * value is null, so a missing value fails here before any AdHelper is built.
     */
    @Override
    public final AdHelper createHelper() {
        // The module field cast to RequestInfo is read here and again for the tracker, each time
        // with its own null check.
        RequestInfo requestInfo = (RequestInfo) this.module.f_4;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The field cast to AdFormat is read here for AdCore and again for the load info, and both
        // reads are checked.
        AdFormat adFormat = (AdFormat) this.module.g;
        Objects.requireNonNull(adFormat, "Cannot return null from a non-@Nullable @Provides method");
        // Both emitters come through their wrapped providers, so they are the same provider chains
        // the constructor built.
        AdLoadEmitter loadEmitter = loadEmitterProvider.get();
        ShowEmitter showEmitter = showEmitterProvider.get();
        NetworkInfo networkInfo = parentComponent.shared.networkInfo;
        AdFormat loadInfoFormat = (AdFormat) this.module.g;
        Objects.requireNonNull(loadInfoFormat, "Cannot return null from a non-@Nullable @Provides method");
        // The load info combines the re-read format, this string, the parent's timestamps and the
        // module's response; the string and the response are not null-checked here.
        String adString = this.module.h();
        Timestamps timestamps = parentComponent.timestamps.get();
        AdResponse adResponse = this.module.d();
        AdLoadInfo loadInfo = new AdLoadInfo(loadInfoFormat, adString, timestamps, adResponse);
        com.google.android.gms.internal.ads.v2_2 dispatcher = this.dispatcherProvider.get();
        // Filled with the parent's shared task listeners first, then one pair of the parent's task
        // listener with the main-thread executor. Its g() result backs the TaskEmitter passed to
        // AdCore.
        com.google.android.gms.internal.ads.a7 builder = new com.google.android.gms.internal.ads.a7<>(2);
        builder.f(parentComponent.shared.taskListeners);
        TaskListener taskListener = parentComponent.taskListener.get();
        // Null-checked like the module values, even though it comes from a holder constant.
        SerialExecutor mainThread = MainThreadHolder.INSTANCE;
        Objects.requireNonNull(mainThread, "Cannot return null from a non-@Nullable @Provides method");
        builder.e(new ListenerPair<>(taskListener, mainThread));
        com.google.android.gms.internal.ads.b7 taskListeners = builder.g();
        TaskEmitter taskEmitter = new TaskEmitter(taskListeners);
        AdCore core = new AdCore(requestInfo, adFormat, loadEmitter, showEmitter, networkInfo, loadInfo, dispatcher, taskEmitter);
        Context context = parentComponent.applicationContext.get();
        com.google.android.gms.internal.ads.e2_2 viewConfig = (com.google.android.gms.internal.ads.e2_2) this.holder.viewConfig;
        // Read on every call, so each AdHelper gets the clock value current at creation.
        int clockValue = clock.value;
        Tracker tracker = parentComponent.app.tracker.get();
        RequestInfo trackerRequestInfo = (RequestInfo) this.module.f_4;
        Objects.requireNonNull(trackerRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        TaskRunner taskRunner = parentComponent.app.taskRunner.get();
        // Built from the app tracker, the second request-info read and the task runner.
        AdTracker adTracker = new AdTracker(tracker, trackerRequestInfo, taskRunner);
        // The view listener is null-checked, while viewConfig from the same view module is cast
        // and passed without a check.
        ViewListener viewListener = (ViewListener) this.holder.viewListener;
        Objects.requireNonNull(viewListener, "Cannot return null from a non-@Nullable @Provides method");
        // Argument order: core, context, view config, clock value, tracker, view listener.
        return new AdHelper(core, context, viewConfig, clockValue, adTracker, viewListener);
    }

    @Override
    public final RatingEmitter getRatingProvider() {
        // Delegates to the wrapped rating emitter provider built from the rating set.
        return ratingEmitterProvider.get();
    }

    @Override
    public final WebViewLoader getWebViewProvider() {
        // Delegates to the wrapped web view loader provider, which is the widest consumer in the
        // graph.
        return webViewLoaderProvider.get();
    }

    @Override
    public final Gate getGateProvider() {
        // Delegates to the wrapped gate provider built from the app-event and ping emitters.
        return gateProvider.get();
    }
}
