/*
 * Builds one of thirty branches of ad client objects, chosen by caseId, from up to four held
 * dependencies. The constructors only store their arguments, and nothing is resolved until
 * provide() runs. provide() casts each slot to the concrete factory or provider type its case
 * expects, pulls values from it and constructs the result. Several cases skip a slot and use
 * SignalExecutors.background in its place, failing with NullPointerException if that executor is
 * null. The second constructor fixes caseId at 29, which reaches the default branch and the
 * ServiceHolder it stores.
 */
package ads.client;

import adsclock.Clock;
import adsservices.AdsServiceLocator;
import adssignals.SignalPayload;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// caseId selects which object provide() builds from the held dependencies.
public final class FactoryProvider implements Factory {

    /**
     * Any value outside 0 to 28, including the 29 set by the ServiceHolder constructor, falls
     * through to the default branch.
     */
    public final int caseId;
    /**
     * Holds the fourth provider from the first constructor or the ServiceHolder from the second.
     * Each case casts it to the type it expects, so a mismatch between index and arguments only
     * shows up at provide() as a ClassCastException.
     */
    public final Object factory;
    public final Provider thirdProvider;
    public final Provider firstProvider;
    public final Provider secondProvider;

    /**
     * The fourth argument is stored in factory, not in a provider field, and index is stored
     * without any range check.
     */
    public FactoryProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int index) {
        caseId = index;
        factory = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Only the default branch reads a ServiceHolder from factory, and it keeps its
     * AdRequestManager there across calls.
     */
    public FactoryProvider(ServiceHolder serviceHolder, Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        caseId = 29;
        factory = serviceHolder;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object provide() {
        // Each call re-reads every slot its case uses, so dependencies are fetched again on every
        // provide() rather than once at construction.
        switch (caseId) {
            case 0:
                {
                    ((AdConfigurationFactory) firstProvider).create();
                    RequestEnvironment environment = ((RequestEnvironmentFactory) secondProvider).create();
                    JSONObject json = (JSONObject) thirdProvider.provide();
                    String format = (String) ((Provider) factory).provide();
                    // Only the exact string "native" sets isNative. "banner", any other string and
                    // null all give false, because equals is called on the literal.
                    boolean isNative = "native".equals(format);
                    com.google.android.gms.ads.internal.util.g_2 util = AdsServiceLocator.instance.util;
                    // A fresh random UUID per call gives each AdInstanceInfo its own id.
                    String id = UUID.randomUUID().toString();
                    return new AdInstanceInfo(id, environment, format, json, isNative);
                }
            case 1:
                {
                    // Cases 1, 5 and 9 share this shape and differ only in the task taken from the
                    // third slot: RequestTask here, RenderTask in case 5 and ReportTask in case 9.
                    Settings settings = (Settings) firstProvider.provide();
                    ListeningExecutorService executor = (ListeningExecutorService) secondProvider.provide();
                    RequestTask task = ((RequestTaskFactory) thirdProvider).provide();
                    TaskConfig config = ((TaskConfigFactory) factory).provide();
                    return new AdTaskFactory(settings, executor, config, task);
                }
            case 2:
                {
                    AdLoader loader = ((AdLoaderFactory) firstProvider).provide();
                    // The listener and the runnable are read straight from their factories' module
                    // fields rather than through provide(), and only the listener is null-checked.
                    AdEventListener listener = (AdEventListener) ((AdEventListenerFactory) secondProvider).module.primaryValue;
                    Objects.requireNonNull(listener, "Cannot return null from a non-@Nullable @Provides method");
                    Runnable runnable = (Runnable) ((RunnableFactory) thirdProvider).module.secondaryValue;
                    Executor executor = (Executor) ((Provider) factory).provide();
                    return new AdEventForwarder(loader, listener, runnable, executor);
                }
            case 3:
                {
                    Context context = ((ContextFactory) firstProvider).create();
                    com.google.android.gms.internal.ads.e2_2 options = (com.google.android.gms.internal.ads.e2_2) ((AdOptionsFactory) secondProvider).module.extraValue;
                    AdConfiguration configuration = ((AdConfigurationFactory) thirdProvider).create();
                    RequestEnvironment environment = ((RequestEnvironmentFactory) factory).create();
                    return new com.google.android.gms.internal.ads.q2_2(context, options, configuration, environment);
                }
            case 4:
                {
                    AdRefresher refresher = (AdRefresher) firstProvider.provide();
                    AdConfiguration configuration = ((AdConfigurationFactory) secondProvider).create();
                    ScheduledExecutorService service = (ScheduledExecutorService) thirdProvider.provide();
                    // Case 4 ignores the fourth slot and uses the shared background executor,
                    // which must be set or construction stops with the fixed message.
                    ListeningExecutorService executor = SignalExecutors.background;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    return new RefreshScheduler(refresher, configuration, service, executor);
                }
            case 5:
                {
                    Settings settings = (Settings) firstProvider.provide();
                    ListeningExecutorService executor = (ListeningExecutorService) secondProvider.provide();
                    RenderTask task = ((RenderTaskFactory) thirdProvider).provide();
                    TaskConfig config = ((TaskConfigFactory) factory).provide();
                    return new AdTaskFactory(settings, executor, config, task);
                }
            case 6:
                {
                    AdInstanceInfo info = (AdInstanceInfo) firstProvider.provide();
                    Executor executor = (Executor) secondProvider.provide();
                    Context context = (Context) thirdProvider.provide();
                    Clock clock = (Clock) ((Provider) factory).provide();
                    // A new AdInfoLoader is built on each call from the context and info; the
                    // executor and clock go to AdInfoExecutor alongside it.
                    AdInfoLoader loader = new AdInfoLoader(context, info);
                    return new AdInfoExecutor(executor, loader, clock);
                }
            case 7:
                {
                    AdRequestTracker tracker = (AdRequestTracker) firstProvider.provide();
                    AdResponseParser parser = ((AdResponseParserFactory) secondProvider).create();
                    AdInfoExecutor executor = (AdInfoExecutor) thirdProvider.provide();
                    // The slot comes from the AdSlotFactory's source provider, not from the
                    // factory itself, and a null slot stops construction with
                    // NullPointerException.
                    com.google.android.gms.internal.ads.b3_2 slot = ((AdSlotFactory) factory).source.provide();
                    Objects.requireNonNull(slot, "Cannot return null from a non-@Nullable @Provides method");
                    return new AdResponseHandler(tracker, parser, executor, slot);
                }
            case 8:
                {
                    Context context = ((ContextFactory) firstProvider).create();
                    ViewBinder binder = ((ViewBinderFactory) secondProvider).create();
                    ViewState state = ((ViewStateFactory) thirdProvider).provide();
                    ViewTracker tracker = (ViewTracker) ((Provider) factory).provide();
                    return new ViewController(context, binder, state, tracker);
                }
            case 9:
                {
                    Settings settings = (Settings) firstProvider.provide();
                    ListeningExecutorService executor = (ListeningExecutorService) secondProvider.provide();
                    ReportTask task = ((ReportTaskFactory) thirdProvider).provide();
                    TaskConfig config = ((TaskConfigFactory) factory).provide();
                    return new AdTaskFactory(settings, executor, config, task);
                }
            case 10:
                {
                    // Case 10 builds the set of request listeners. The request string is field l
                    // of the AppModule's requestInfo, cast to l1_2, and it must be non-null before
                    // anything else runs.
                    String requestString = ((com.google.android.gms.internal.ads.l1_2) ((RequestInfoStringFactory) firstProvider).module.requestInfo).l;
                    Objects.requireNonNull(requestString, "Cannot return null from a non-@Nullable @Provides method");
                    Context context = ((AppContextFactory) secondProvider).create();
                    ListeningExecutorService executor = SignalExecutors.background;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    // The third slot is not read here; the stage map from the fourth slot is
                    // handed to LoggingRequestListener.
                    Map map = ((MapFactory) factory).provide();
                    Flag<Boolean> flag = Flags.enableClearcutLogging;
                    Set set;
                    // With enableClearcutLogging on, the set holds one Binding of a
                    // LoggingRequestListener to the background executor. With it off, no client or
                    // logger is created; for example, a false flag returns Collections.emptySet()
                    // with size 0.
                    if (FlagRegistry.instance.store.read(flag).booleanValue()) {
                        ClearcutClient client = new ClearcutClient(context);
                        com.google.android.gms.internal.ads.u_2 logger = new com.google.android.gms.internal.ads.u_2(client);
                        // The edit runs under the logger's monitor and only when logger.c is true.
                        // If the builder is marked built, copyOnWriteInternal runs and the mark is
                        // cleared before the request string is written into its instance.
                        synchronized (logger) {
                            if (logger.c) {
                                try {
                                    MessageBuilder builder = logger.b;
                                    if (builder.isBuilt) {
                                        builder.copyOnWriteInternal();
                                        builder.isBuilt = false;
                                    }
                                    ClearcutEvent.setRequestString((ClearcutEvent) builder.instance, requestString);
                                } catch (NullPointerException e) {
                                    com.google.android.gms.internal.ads.t1_2 loader = AdsServiceLocator.instance.loader;
                                    com.google.android.gms.internal.ads.i1_2.c(loader.e, loader.f)
                                            .a(e, "AdMobClearcutLogger.modify");
                                }
                            }
                        }
                        LoggingRequestListener listener = new LoggingRequestListener(logger, map);
                        set = Collections.singleton(new Binding<>(listener, executor));
                    } else {
                        set = Collections.emptySet();
                    }
                    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                    return set;
                }
            case 11:
                {
                    // Case 11 reads only the second and third slots, and it creates a new
                    // SignalTimer on each call, so SignalLoader instances never share a timer.
                    ListeningExecutorService executor = SignalExecutors.background;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    SignalCache cache = (SignalCache) secondProvider.provide();
                    SignalCollector collector = ((SignalCollectorFactory) thirdProvider).provide();
                    SignalTimer timer = new SignalTimer();
                    return new SignalLoader(executor, cache, collector, timer);
                }
            case 12:
                {
                    AdInfoSource source = (AdInfoSource) firstProvider.provide();
                    Context context = (Context) secondProvider.provide();
                    Executor executor = (Executor) thirdProvider.provide();
                    AdRequestTracker tracker = (AdRequestTracker) ((Provider) factory).provide();
                    // Case 12 uses a different AdTaskFactory constructor from cases 1, 5 and 9,
                    // and it resolves all four slots through provide().
                    return new AdTaskFactory(source, context, executor, tracker);
                }
            case 13:
                {
                    Context context = (Context) firstProvider.provide();
                    Executor executor = (Executor) secondProvider.provide();
                    NativeAdMapper mapper = (NativeAdMapper) thirdProvider.provide();
                    com.google.android.gms.internal.ads.b5 b5 = (com.google.android.gms.internal.ads.b5) ((Provider) factory).provide();
                    return new NativeAdLoader(context, executor, mapper, b5);
                }
            case 14:
                {
                    Context context = (Context) firstProvider.provide();
                    RequestEnvironment environment = ((RequestEnvironmentFactory) secondProvider).create();
                    NativeAdMapper mapper = (NativeAdMapper) thirdProvider.provide();
                    // Case 14 uses the background executor in place of the fourth slot.
                    ListeningExecutorService executor = SignalExecutors.background;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    return new RequestTask(context, environment, mapper, executor);
                }
            case 15:
                {
                    AdEventEmitter emitter = (AdEventEmitter) firstProvider.provide();
                    // Case 15 does not read the second slot; the background executor fills that
                    // argument position.
                    ListeningExecutorService executor = SignalExecutors.background;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.gms.internal.ads.g1_2 eventLogger = ((EventLoggerFactory) thirdProvider).provide();
                    com.google.android.gms.internal.ads.c5 c5 = (com.google.android.gms.internal.ads.c5) ((Provider) factory).provide();
                    return new com.google.android.gms.internal.ads.x3_2(emitter, executor, eventLogger, c5);
                }
            case 16:
                {
                    com.google.android.gms.internal.ads.k2_2 k2 = (com.google.android.gms.internal.ads.k2_2) firstProvider.provide();
                    // Cases 16 and 17 both build AdAssembler but through different constructors.
                    // Case 16 passes the AdComponent held by AdComponentHolder and case 17 the
                    // RendererConfig held by RendererConfigHolder; both read these fields directly
                    // instead of calling provide().
                    AdComponent component = ((AdComponentHolder) secondProvider).component;
                    AdFrame frame = ((AdFrameFactory) thirdProvider).create();
                    ServiceHolder holder = ((ServiceHolderFactory) factory).serviceHolder;
                    return new AdAssembler(k2, component, frame, holder);
                }
            case 17:
                {
                    com.google.android.gms.internal.ads.k2_2 k2 = (com.google.android.gms.internal.ads.k2_2) firstProvider.provide();
                    AdFrame frame = ((AdFrameFactory) secondProvider).create();
                    RendererConfig config = ((RendererConfigHolder) thirdProvider).config;
                    ServiceHolder holder = ((ServiceHolderFactory) factory).serviceHolder;
                    return new AdAssembler(k2, frame, config, holder);
                }
            case 18:
                {
                    Settings settings = (Settings) firstProvider.provide();
                    ListeningExecutorService executor = (ListeningExecutorService) secondProvider.provide();
                    // The metadata is the module's primaryValue, cast without a null check.
                    RequestMetadata metadata = (RequestMetadata) ((RequestMetadataFactory) thirdProvider).module.primaryValue;
                    AdComponent component = ((AdComponentFactory) factory).provide();
                    return new AdTaskFactory(settings, executor, metadata, component);
                }
            case 19:
                {
                    Context context = (Context) firstProvider.provide();
                    AdSizeInfo sizeInfo = (AdSizeInfo) ((AdSizeInfoFactory) secondProvider).module.secondaryValue;
                    AdRequestParams params = ((AdRequestParamsFactory) thirdProvider).create();
                    // The viewport comes from two levels down: the fourth slot is a
                    // ViewportInfoModule, and its own factory field is a ViewportInfoFactory.
                    ViewportInfo viewport = ((ViewportInfoFactory) ((ViewportInfoModule) factory).factory).provide();
                    return new AdSizeResolver(context, sizeInfo, params, viewport);
                }
            case 20:
                {
                    // Cases 20 to 24 and case 26 all return UrlInfo, each through a different
                    // four-argument constructor selected by the argument types.
                    ListeningExecutorService executor = (ListeningExecutorService) firstProvider.provide();
                    Context context = ((ContextFactory) secondProvider).create();
                    AdRequestParams params = ((AdRequestParamsFactory) thirdProvider).create();
                    ViewGroup group = ((ContainerViewFactory) factory).create();
                    return new UrlInfo(executor, context, params, group);
                }
            case 21:
                {
                    ViewAnalyzer analyzer = (ViewAnalyzer) firstProvider.provide();
                    AdRequestParams params = ((AdRequestParamsFactory) secondProvider).create();
                    Context context = ((ContextFactory) thirdProvider).create();
                    com.google.android.gms.internal.ads.t1_2 loader = (com.google.android.gms.internal.ads.t1_2) ((Provider) factory)
                            .provide();
                    return new UrlInfo(analyzer, params, context, loader);
                }
            case 22:
                {
                    ListeningExecutorService executor = (ListeningExecutorService) firstProvider.provide();
                    AdViewHelper helper = (AdViewHelper) secondProvider.provide();
                    AdManagerState state = (AdManagerState) thirdProvider.provide();
                    GestureTracker tracker = (GestureTracker) ((Provider) factory).provide();
                    return new UrlInfo(executor, helper, state, tracker);
                }
            case 23:
                {
                    // Cases 23, 24 and 26 ignore the first slot and start from the background
                    // executor instead.
                    ListeningExecutorService executor = SignalExecutors.background;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    AdRequestParams params = ((AdRequestParamsFactory) secondProvider).create();
                    RequestEnvironment environment = ((RequestEnvironmentFactory) thirdProvider).create();
                    DeviceInfo info = ((DeviceInfoFactory) factory).provide();
                    return new UrlInfo(executor, params, environment, info);
                }
            case 24:
                {
                    ListeningExecutorService executor = SignalExecutors.background;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    VideoSettings settings = (VideoSettings) secondProvider.provide();
                    AdRequestParams params = ((AdRequestParamsFactory) thirdProvider).create();
                    String value = (String) ((Provider) factory).provide();
                    return new UrlInfo(executor, settings, params, value);
                }
            case 25:
                {
                    ListeningExecutorService executor = (ListeningExecutorService) firstProvider.provide();
                    ViewGroup group = ((ContainerViewFactory) secondProvider).create();
                    Context context = (Context) thirdProvider.provide();
                    // The fourth slot must be a SetFactory; its set goes to ViewSignalCollector
                    // together with the executor, the container view and the context.
                    Set set = ((SetFactory) factory).provide();
                    return new ViewSignalCollector(executor, group, context, set);
                }
            case 26:
                {
                    ListeningExecutorService executor = SignalExecutors.background;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    AdRequestParams params = ((AdRequestParamsFactory) secondProvider).create();
                    PackageInfo info = (PackageInfo) thirdProvider.provide();
                    SignalPayload payload = ((SignalPayloadFactory) factory).provide();
                    return new UrlInfo(executor, params, info, payload);
                }
            case 27:
                {
                    // AdServicesModule.signalsProvider uses this case, with the context factory in
                    // the second slot and appIdProvider in the third. The first and fourth slots
                    // are ignored.
                    Context context = ((AppContextFactory) secondProvider).create();
                    String requestString = ((RequestStringFactory) thirdProvider).module.getRequestString();
                    Objects.requireNonNull(requestString, "Cannot return null from a non-@Nullable @Provides method");
                    ListeningExecutorService executor = SignalExecutors.background;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    return new SignalRequest(context, requestString, executor);
                }
            case 28:
                {
                    AdPipeline pipeline = (AdPipeline) firstProvider.provide();
                    ResponseCache cache = (ResponseCache) secondProvider.provide();
                    AdConfiguration configuration = ((AdConfigurationFactory) thirdProvider).create();
                    AdResponse response = ((AdResponseFactory) factory).create();
                    return new AdResponseProcessor(pipeline, cache, configuration, response);
                }
            default:
                {
                    // The default branch caches one AdRequestManager on the ServiceHolder: the
                    // first call stores it and later calls return the stored instance. The three
                    // slots are still resolved on every call, before the null check.
                    ServiceHolder holder = (ServiceHolder) factory;
                    Clock clock = (Clock) firstProvider.provide();
                    com.google.android.gms.internal.ads.y3_2 listenerConfig = ((ListenerConfigFactory) secondProvider).provide();
                    RequestQueue queue = (RequestQueue) thirdProvider.provide();
                    if (holder.requestManager == null) {
                        holder.requestManager = new AdRequestManager(clock, listenerConfig, queue);
                    }
                    AdRequestManager manager = holder.requestManager;
                    Objects.requireNonNull(manager, "Cannot return null from a non-@Nullable @Provides method");
                    return manager;
                }
        }
    }
}
