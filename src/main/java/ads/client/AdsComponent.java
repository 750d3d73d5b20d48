/*
 * Builds and holds a graph of providers, then hands out shared services and child components from
 * it. The constructor links providers in dependency order. Each new provider takes providers
 * assigned in earlier statements, plus the modules and stateless INSTANCE sources. Most are
 * wrapped in SingleCheckProvider unless already one; a few, such as contextProvider,
 * clockProvider, settingsProvider and holderProvider, are kept unwrapped. The single-letter
 * overrides either return provider.get(), so they reuse whatever the wrapped providers hand back,
 * or build a new child component around this object with a fixed index on each call.
 */
package ads.client;

import android.content.Context;

import core.InstanceProvider;
import core.Keyset;
import core.KeysetSource;
import core.Relay;
import core.SixArgProvider;
import factories.ComponentFactory;
import modules.DataModule;
import options.ClientOptions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AdsComponent extends com.google.android.gms.internal.ads.k2_2 {
    /**
     * Kept after construction because provideRegistry reads its context field directly.
     */
    public final AppModule appModule;
    public final Provider<Settings> settingsProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<Cache> cacheProvider;
    /**
     * Holds the unwrapped DualProvider. The wrapped copy is in sessionSourceProvider, and only
     * that copy feeds the scheduler.
     */
    public final Provider<Session> sessionProvider;
    public final Provider<Session> sessionSourceProvider;
    public final Provider<Context> contextProvider;
    /**
     * Raw type, so callers of get() on this field must cast the result themselves.
     */
    public final Provider clockProvider;
    public final Provider<TimeSource> timeSourceProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<SchedulerFactory> schedulerFactoryProvider;
    public final Provider<ThreadFactory> threadFactoryProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<AdService> serviceProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ThreadPool> threadPoolProvider;
    public final Provider<ClientOptions> clientOptionsProvider;
    public final Provider<com.google.android.gms.internal.ads.k3_2> keyManagerProvider;
    public final Provider<Token> tokenProvider;
    public final Provider<RequestPipeline<MediationAdapterWrapper, com.google.android.gms.internal.ads.w3_2>> requestProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<WeakReference<Context>> weakContextProvider;
    public final Provider<String> versionProvider;
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<Config> configProvider;
    public final Provider<State> stateProvider;
    /**
     * Single set provider built from stateProvider and the shared executors. listenerSetProvider
     * merges its contents.
     */
    public final Provider<Set<ListenerEntry<EventListener>>> listenersProvider;
    public final Provider<Set<ListenerEntry<EventListener>>> listenerSetProvider;
    public final Provider<Registry> registryProvider;
    public final Provider<Signal> signalProvider;
    public final Provider<com.google.android.gms.internal.ads.p1_2> reporterProvider;
    public final Provider<EventLogger> loggerProvider;
    public final Provider<PairInfo> pairProvider;
    public final Provider<com.google.android.gms.internal.ads.u3_2> bundleProvider;
    public final Provider<com.google.android.gms.internal.ads.o3_2> bridgeProvider;
    public final Provider<Metrics> metricsProvider;
    public final Provider<Tracer> tracerProvider;
    public final Provider<com.google.android.gms.internal.ads.l2_2> eventProvider;
    /**
     * Provides this component itself to the relay and observer providers built later in the
     * constructor.
     */
    public final Provider<com.google.android.gms.internal.ads.k2_2> selfProvider;
    public final Provider<Callback> callbackProvider;
    public final Provider<ComponentFactory> factoryProvider;
    public final Provider storeProvider;
    public final Provider<Throughput> throughputProvider;
    public final Provider<Buffer> bufferProvider;
    public final Provider<Engine> engineProvider;
    public final Provider<com.google.android.gms.internal.ads.c5<EngineResult>> sinkProvider;
    public final Provider<Relay> relayProvider;
    public final Provider<Keyset> keysetProvider;
    public final Provider<Mapper> mapperProvider;
    public final Provider<com.google.android.gms.internal.ads.t1_2> loaderProvider;
    public final Provider<Gateway> gatewayProvider;
    public final Provider<ThreadPool> policyProvider;
    public final Provider proxyProvider;
    public final Provider<Channel<com.google.android.gms.internal.ads.k4_2>> channelProvider;
    public final Provider<Format> formatProvider;
    public final Provider<Holder> holderProvider;
    public final Provider<Channel<Recording>> recorderProvider;
    public final Provider<com.google.android.gms.internal.ads.b5> limiterProvider;
    public final Provider<Codec> codecProvider;
    public final Provider<Hook> hookProvider;
    public final Provider<RequestPipeline<MediationAdapterWrapper, com.google.android.gms.internal.ads.v3_2>> routerProvider;
    public final Provider<com.google.android.gms.internal.ads.k2_2> observerProvider;
    public final Provider<Throttle> throttleProvider;
    public final Provider<HashMap<String, WrapperEntry>> wrapperProvider;
    public final Provider<com.google.android.gms.internal.ads.g2_2> tunnelProvider;
    public final Provider<com.google.android.gms.internal.ads.z0_2> auditProvider;
    public final Provider<com.google.android.gms.internal.ads.s4> sessionFactoryProvider;
    public final Provider<com.google.android.gms.internal.ads.u2_2> poolProvider;
    public final Provider<TaskQueue> queueProvider;
    public final Provider<Vault> vaultProvider;
    public final Provider<AdTimer> timerProvider;
    public final Provider<Probe> probeProvider;
    public final Provider beaconProvider;

    public AdsComponent(AppModule appModule, StateModule stateModule, SignalModule signalModule, DataModule dataModule, DefaultClientOptions listeners) {
        // Providers that must hand out one shared instance are wrapped in a SingleCheckProvider unless they already are one.
        this.appModule = appModule;
        // Used as is, without the single-instance wrapping, and read by cacheProvider below.
        // StateModuleProvider is built with index 1 here, 0 for factoryProvider and 2 for
        // sessionFactoryProvider.
        this.settingsProvider = new StateModuleProvider(stateModule, 1);
        Provider packageName = new AppModuleProvider(appModule, 1);
        this.packageNameProvider = packageName instanceof SingleCheckProvider ? packageName : new SingleCheckProvider<>(packageName);
        // Wrapped through LazyProviders rather than the inline instanceof check used elsewhere.
        // Later, sessionProvider, dispatcher, throughput and mapper all depend on it.
        this.cacheProvider = LazyProviders.wrap(new TwoArgProvider(this.settingsProvider, this.packageNameProvider, 2));
        // One stateless instance is passed raw to many providers below: session, storage,
        // dispatcher, listeners, logger, store, buffer, sink, relay, proxy and holder.
        DefaultExecutorsProvider executors = DefaultExecutors.INSTANCE;
        this.sessionProvider = new DualProvider(executors, this.cacheProvider, 27);
        // Wrapping is skipped if DualProvider is already a SingleCheckProvider, so a provider is
        // never double-wrapped.
        this.sessionSourceProvider = this.sessionProvider instanceof SingleCheckProvider ? this.sessionProvider : new SingleCheckProvider<>(this.sessionProvider);
        this.contextProvider = new ContextProvider(appModule);
        // provideContext is not declared in this class. It is set to the same unwrapped context
        // provider.
        this.provideContext = this.contextProvider;
        this.clockProvider = new ClockProvider(appModule);
        // Combines the context and clock providers. The scheduler, scheduler factory and
        // dispatcher providers take it as a dependency.
        this.timeSourceProvider = new TimeSourceFactory(this.contextProvider, this.clockProvider);
        TimeDefaultsProvider timeDefaults = TimeDefaults.INSTANCE;
        // Takes the wrapped session provider, so the scheduler is built on the same session object
        // the wrapper hands out.
        Provider scheduler = new ThreeArgProvider(this.sessionSourceProvider, timeDefaults, this.timeSourceProvider, 20);
        this.schedulerProvider = scheduler instanceof SingleCheckProvider ? scheduler : new SingleCheckProvider<>(scheduler);
        this.schedulerFactoryProvider = new TwoArgProvider(timeDefaults, this.timeSourceProvider, 24);
        Provider threadFactory = ThreadFactorySource.INSTANCE;
        this.threadFactoryProvider = threadFactory instanceof SingleCheckProvider ? threadFactory : new SingleCheckProvider<>(threadFactory);
        // Built from the wrapped thread factory provider. It also feeds serviceProvider,
        // signalProvider, relayProvider, poolProvider and the i() method.
        Provider scheduledExecutor = new SingleProvider(this.threadFactoryProvider, 26);
        this.scheduledExecutorProvider = scheduledExecutor instanceof SingleCheckProvider ? scheduledExecutor : new SingleCheckProvider<>(scheduledExecutor);
        // provideScheduledExecutorService is not declared in this class. It points at the same
        // wrapped provider as scheduledExecutorProvider.
        this.provideScheduledExecutorService = this.scheduledExecutorProvider;
        Provider service = new ThreeArgProvider(this.schedulerProvider, this.schedulerFactoryProvider, this.scheduledExecutorProvider, 19);
        this.serviceProvider = service instanceof SingleCheckProvider ? service : new SingleCheckProvider<>(service);
        Provider executor = ExecutorSource.INSTANCE;
        this.executorProvider = executor instanceof SingleCheckProvider ? executor : new SingleCheckProvider<>(executor);
        Provider threadPool = ThreadPoolSource.INSTANCE;
        this.threadPoolProvider = threadPool instanceof SingleCheckProvider ? threadPool : new SingleCheckProvider<>(threadPool);
        // Wraps the options object given to the constructor, so clientOptionsProvider yields that
        // caller-supplied instance. Gateway, channel, recorder, limiter and pool depend on it.
        Provider clientOptions = new InstanceProvider(listeners);
        this.clientOptionsProvider = clientOptions instanceof SingleCheckProvider ? clientOptions : new SingleCheckProvider<>(clientOptions);
        Provider keyManager = KeyManagerSource.INSTANCE;
        this.keyManagerProvider = keyManager instanceof SingleCheckProvider ? keyManager : new SingleCheckProvider<>(keyManager);
        // The token depends only on the key manager. The request, signal, event and router
        // providers all take this wrapped token provider.
        Provider token = new OneArgProvider(this.keyManagerProvider, 14);
        this.tokenProvider = token instanceof SingleCheckProvider ? token : new SingleCheckProvider<>(token);
        Provider request = new RequestProvider(appModule, this.tokenProvider);
        this.requestProvider = request instanceof SingleCheckProvider ? request : new SingleCheckProvider<>(request);
        Provider storage = new OneArgProvider(executors, 18);
        this.storageProvider = storage instanceof SingleCheckProvider ? storage : new SingleCheckProvider<>(storage);
        this.weakContextProvider = new WeakContextProvider(appModule);
        Provider version = new AppModuleValueProvider(appModule, 1);
        this.versionProvider = version instanceof SingleCheckProvider ? version : new SingleCheckProvider<>(version);
        // Its four inputs are the shared executors, the cache, the time source and the time
        // defaults. config and buffer both depend on it.
        Provider dispatcher = new FourArgProvider(executors, this.cacheProvider, this.timeSourceProvider, timeDefaults, 11);
        this.dispatcherProvider = dispatcher instanceof SingleCheckProvider ? dispatcher : new SingleCheckProvider<>(dispatcher);
        Provider config = new TwoArgProvider(this.versionProvider, this.dispatcherProvider, 12);
        this.configProvider = config instanceof SingleCheckProvider ? config : new SingleCheckProvider<>(config);
        // Built from the version and service providers. It feeds listenersProvider next.
        Provider state = new DualProvider(this.versionProvider, this.serviceProvider, 19);
        this.stateProvider = state instanceof SingleCheckProvider ? state : new SingleCheckProvider<>(state);
        Provider listenerSource = new TwoArgProvider(this.stateProvider, executors, 0);
        this.listenersProvider = listenerSource instanceof SingleCheckProvider ? listenerSource : new SingleCheckProvider<>(listenerSource);
        // No single-element contributions. The set comes only from the one collection provider
        // added below.
        List individualProviders = Collections.emptyList();
        ArrayList collectionProviders = new ArrayList<>(1);
        collectionProviders.add(this.listenersProvider);
        // The registry gets the merged set, and signalProvider receives the registry as its last
        // dependency.
        this.listenerSetProvider = new SetFactory<>(individualProviders, collectionProviders);
        this.registryProvider = new RegistryFactory(this.listenerSetProvider);
        // Nine dependencies. All of them must already be assigned, which is why the executor,
        // token, config and registry providers are built first.
        Provider signal = new NineArgProvider(this.executorProvider, this.contextProvider, this.weakContextProvider, executors, this.tokenProvider, this.scheduledExecutorProvider, this.configProvider, this.clockProvider, this.registryProvider, 2);
        this.signalProvider = signal instanceof SingleCheckProvider ? signal : new SingleCheckProvider<>(signal);
        // Hands back the DataModule passed in. This is the only place dataModule is used.
        Provider reporter = new InstanceProvider(dataModule);
        this.reporterProvider = reporter instanceof SingleCheckProvider ? reporter : new SingleCheckProvider<>(reporter);
        Provider logger = new OneArgProvider(executors, 15);
        this.loggerProvider = logger instanceof SingleCheckProvider ? logger : new SingleCheckProvider<>(logger);
        Provider pair = new TwoArgProvider(this.contextProvider, this.clockProvider, 14);
        this.pairProvider = pair instanceof SingleCheckProvider ? pair : new SingleCheckProvider<>(pair);
        Provider bundle = new SingleProvider(this.contextProvider, 20);
        this.bundleProvider = bundle instanceof SingleCheckProvider ? bundle : new SingleCheckProvider<>(bundle);
        Provider bridge = new OneArgProvider(this.contextProvider, 16);
        this.bridgeProvider = bridge instanceof SingleCheckProvider ? bridge : new SingleCheckProvider<>(bridge);
        // Depends on signalProvider, so it has to come after the signal chain. tracer and event
        // depend on it in turn.
        Provider metrics = new BiProvider(this.signalProvider, this.keyManagerProvider, 18);
        this.metricsProvider = metrics instanceof SingleCheckProvider ? metrics : new SingleCheckProvider<>(metrics);
        Provider tracer = new SixArgProvider(this.pairProvider, this.bundleProvider, this.bridgeProvider, this.contextProvider, this.clockProvider, this.metricsProvider, 2);
        this.tracerProvider = tracer instanceof SingleCheckProvider ? tracer : new SingleCheckProvider<>(tracer);
        // Nine dependencies, ending with the tracer. A() and k() reach into this chain.
        Provider event = new NineArgProvider(this.contextProvider, this.clockProvider, this.tokenProvider, this.requestProvider, this.storageProvider, this.signalProvider, this.reporterProvider, this.loggerProvider, this.tracerProvider, 0);
        this.eventProvider = event instanceof SingleCheckProvider ? event : new SingleCheckProvider<>(event);
        // Handing out this component before construction finishes lets relayProvider and
        // observerProvider reach other providers later through get().
        this.selfProvider = new SelfProvider<>(this);
        Provider callback = new AppModuleProvider(appModule, 0);
        this.callbackProvider = callback instanceof SingleCheckProvider ? callback : new SingleCheckProvider<>(callback);
        this.factoryProvider = new StateModuleProvider(stateModule, 0);
        Provider store = new DualProvider(this.contextProvider, executors, 22);
        this.storeProvider = store instanceof SingleCheckProvider ? store : new SingleCheckProvider<>(store);
        Provider throughput = new BiProvider(executors, this.cacheProvider, 27);
        this.throughputProvider = throughput instanceof SingleCheckProvider ? throughput : new SingleCheckProvider<>(throughput);
        Provider buffer = new DualProvider(this.dispatcherProvider, executors, 15);
        this.bufferProvider = buffer instanceof SingleCheckProvider ? buffer : new SingleCheckProvider<>(buffer);
        DefaultsSourceProvider defaults = DefaultsSource.INSTANCE;
        // Ten dependencies, including the unwrapped factoryProvider and the DefaultsSource
        // instance. sinkProvider builds on it.
        Provider engine = new TenArgProvider(this.contextProvider, this.executorProvider, this.callbackProvider, this.clockProvider, this.factoryProvider, defaults, this.storeProvider, this.throughputProvider, this.bufferProvider, this.serviceProvider, 0);
        this.engineProvider = engine instanceof SingleCheckProvider ? engine : new SingleCheckProvider<>(engine);
        Provider sink = new TwoArgProvider(this.engineProvider, executors, 1);
        this.sinkProvider = sink instanceof SingleCheckProvider ? sink : new SingleCheckProvider<>(sink);
        // Takes selfProvider, so the relay can reach this component through it.
        Provider relay = new SixArgProvider(this.selfProvider, this.contextProvider, this.callbackProvider, this.sinkProvider, executors, this.scheduledExecutorProvider, 0);
        this.relayProvider = relay instanceof SingleCheckProvider ? relay : new SingleCheckProvider<>(relay);
        Provider keyset = KeysetSource.INSTANCE;
        this.keysetProvider = keyset instanceof SingleCheckProvider ? keyset : new SingleCheckProvider<>(keyset);
        Provider mapper = new FiveArgProvider(this.contextProvider, this.storeProvider, this.cacheProvider, this.bufferProvider, this.serviceProvider, 8);
        this.mapperProvider = mapper instanceof SingleCheckProvider ? mapper : new SingleCheckProvider<>(mapper);
        Provider loader = new AppModuleValueProvider(appModule, 0);
        this.loaderProvider = loader instanceof SingleCheckProvider ? loader : new SingleCheckProvider<>(loader);
        // provideLoader is not declared in this class. It shares the wrapped loader provider.
        this.provideLoader = this.loaderProvider;
        Provider gateway = new SingleProvider(this.clientOptionsProvider, 19);
        this.gatewayProvider = gateway instanceof SingleCheckProvider ? gateway : new SingleCheckProvider<>(gateway);
        Provider policy = PolicySource.INSTANCE;
        this.policyProvider = policy instanceof SingleCheckProvider ? policy : new SingleCheckProvider<>(policy);
        // The proxy and holder factories stay unwrapped. Only the channel and recorder providers
        // built on them are wrapped.
        this.proxyProvider = new ProxyFactory(executors, this.contextProvider);
        Provider channel = new TwoArgProvider(this.proxyProvider, this.clientOptionsProvider, 19);
        this.channelProvider = channel instanceof SingleCheckProvider ? channel : new SingleCheckProvider<>(channel);
        Provider format = FormatSource.INSTANCE;
        this.formatProvider = format instanceof SingleCheckProvider ? format : new SingleCheckProvider<>(format);
        this.holderProvider = new HolderFactory(executors, this.contextProvider);
        Provider recorder = new BiProvider(this.holderProvider, this.clientOptionsProvider, 23);
        this.recorderProvider = recorder instanceof SingleCheckProvider ? recorder : new SingleCheckProvider<>(recorder);
        Provider limiter = new OneArgProvider(this.clientOptionsProvider, 20);
        this.limiterProvider = limiter instanceof SingleCheckProvider ? limiter : new SingleCheckProvider<>(limiter);
        Provider codec = CodecSource.INSTANCE;
        this.codecProvider = codec instanceof SingleCheckProvider ? codec : new SingleCheckProvider<>(codec);
        // StateModuleExtraProvider is used with index 0 here and index 1 for tunnelProvider.
        // Neither result is wrapped.
        this.hookProvider = new StateModuleExtraProvider(stateModule, 0);
        Provider router = new RouterProvider(appModule, this.tokenProvider);
        this.routerProvider = router instanceof SingleCheckProvider ? router : new SingleCheckProvider<>(router);
        this.observerProvider = new ObserverProvider(appModule, this.selfProvider);
        this.throttleProvider = new ThrottleProvider(this.contextProvider);
        Provider wrapper = WrapperMapSource.INSTANCE;
        this.wrapperProvider = wrapper instanceof SingleCheckProvider ? wrapper : new SingleCheckProvider<>(wrapper);
        this.tunnelProvider = new StateModuleExtraProvider(stateModule, 1);
        // The only use of signalModule. The audit provider also takes the context and clock.
        Provider audit = new AuditFactory(signalModule, this.contextProvider, this.clockProvider);
        this.auditProvider = audit instanceof SingleCheckProvider ? audit : new SingleCheckProvider<>(audit);
        this.sessionFactoryProvider = new StateModuleProvider(stateModule, 2);
        // Not wrapped. i() builds its u2_2 directly from the same two providers instead of calling
        // this one.
        this.poolProvider = new PoolFactory(this.scheduledExecutorProvider, this.clientOptionsProvider);
        Provider queue = QueueSource.INSTANCE;
        this.queueProvider = queue instanceof SingleCheckProvider ? queue : new SingleCheckProvider<>(queue);
        Provider vault = VaultSource.INSTANCE;
        this.vaultProvider = vault instanceof SingleCheckProvider ? vault : new SingleCheckProvider<>(vault);
        Provider timer = new SingleProvider(this.contextProvider, 0);
        this.timerProvider = timer instanceof SingleCheckProvider ? timer : new SingleCheckProvider<>(timer);
        Provider probe = ProbeSource.INSTANCE;
        this.probeProvider = probe instanceof SingleCheckProvider ? probe : new SingleCheckProvider<>(probe);
        Provider beacon = new OneArgProvider(this.contextProvider, 22);
        this.beaconProvider = beacon instanceof SingleCheckProvider ? beacon : new SingleCheckProvider<>(beacon);
    }

    /**
     * Static, and reads the raw context from appModule instead of going through contextProvider. A
     * null context throws NullPointerException with the given message. Otherwise it returns the
     * registry that ContextRegistry keeps for that context.
     */
    public static com.google.android.gms.internal.ads.n0_2 provideRegistry(AdsComponent component) {
        Context context = (Context) component.appModule.context;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return ContextRegistry.forContext(context).registry();
    }

    @Override
    public final Tracer A() {
        return this.tracerProvider.get();
    }

    @Override
    public final ScopedComponent a(ScopeModule module) {
        // Each call creates a new ScopedComponent bound to this component and the given module.
        return new ScopedComponent(this, module);
    }

    /**
     * Returns a new g1_2 on each call. b() passes index 8 and v() passes 10.
     */
    @Override
    public final com.google.android.gms.internal.ads.g1_2 b() {
        return new com.google.android.gms.internal.ads.g1_2(this, 8);
    }

    @Override
    public final AdService e() {
        return this.serviceProvider.get();
    }

    @Override
    public final Executor f() {
        return this.executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService g() {
        return this.scheduledExecutorProvider.get();
    }

    @Override
    public final ThreadPool h() {
        return this.threadPoolProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.u2_2 i() {
        // Each call builds a new u2_2 from the shared scheduled executor and client options.
        ScheduledExecutorService service = this.scheduledExecutorProvider.get();
        ClientOptions options = this.clientOptionsProvider.get();
        return new com.google.android.gms.internal.ads.u2_2(service, options);
    }

    @Override
    public final Token j() {
        return this.tokenProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.l2_2 k() {
        return this.eventProvider.get();
    }

    @Override
    public final ComponentBuilder l() {
        return new ComponentBuilder(this);
    }

    /**
     * m() and r() create IndexedComponent with index 0 and 1. n(), o() and t() create
     * VariantComponent with 1, 0 and 2. p() and u() create AltComponent with 0 and 1.
     */
    @Override
    public final IndexedComponent m() {
        return new IndexedComponent(this, 0);
    }

    @Override
    public final VariantComponent n() {
        return new VariantComponent(this, 1);
    }

    @Override
    public final VariantComponent o() {
        return new VariantComponent(this, 0);
    }

    @Override
    public final AltComponent p() {
        return new AltComponent(this, 0);
    }

    @Override
    public final ServiceComponent q() {
        return new ServiceComponent(this);
    }

    @Override
    public final IndexedComponent r() {
        return new IndexedComponent(this, 1);
    }

    @Override
    public final BasicComponent s() {
        return new BasicComponent(this);
    }

    @Override
    public final VariantComponent t() {
        return new VariantComponent(this, 2);
    }

    @Override
    public final AltComponent u() {
        return new AltComponent(this, 1);
    }

    @Override
    public final com.google.android.gms.internal.ads.g1_2 v() {
        return new com.google.android.gms.internal.ads.g1_2(this, 10);
    }

    @Override
    public final Relay w() {
        return this.relayProvider.get();
    }

    @Override
    public final Keyset x() {
        return this.keysetProvider.get();
    }

    @Override
    public final Mapper y() {
        return this.mapperProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.c5<EngineResult> z() {
        return this.sinkProvider.get();
    }
}
