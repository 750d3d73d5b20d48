package ads.client;

import adsfactories.SixDependencyFactory;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Wires the ad signal providers for one AdsComponent and AppModule. Every provider object is
 * created in the constructor. The provide methods below read AppModule's request info on each
 * call.
 */
public final class AdServicesModule {
  public final Provider<StageHandler> gmsSignalsProvider;
  public final Provider<SignalSource> signalSourceProvider;
  public final Provider<StageHandler> buildUrlProvider;
  public final Provider<SignalRequest> contextProvider;
  public final Provider<SignalRequest> clientProvider;
  public final Provider<SignalRequest> adRequestProvider;
  public final Provider<ConfigSignal> configProvider;
  public final Provider<SignalRequest> signalsProvider;
  public final Provider<String> appIdProvider;
  public final Provider<StageHandler> preProcessProvider;
  public final Provider<Settings> requestHandlerProvider;
  public final Provider<StageHandler> httpProvider;
  public final Provider signalHandler;
  public final Provider<Set<Binding<RequestListener>>> signalSetProvider;
  public final Provider<String> stringsProvider;
  public final Provider<RequestSignal> requestProvider;
  public final Provider<Integer> versionProvider;
  public final Provider<Set<Binding<RequestListener>>> signalSetCollection;
  public final Provider<Map<com.google.android.gms.internal.ads.j5, StageHandler>> signalMapProvider;
  public final AdsComponent component;
  public final AppModule dependencies;

  /**
   * Order matters: each provider is created only after every provider it is handed. For example,
   * versionProvider comes before signalSourceProvider and requestProvider, and the four stage
   * providers come before the map. The map comes before signalSetProvider, and signalHandler
   * before requestHandlerProvider.
   */
  public AdServicesModule(AdsComponent adsComponent, AppModule appLifecycleModule) {
    this.component = adsComponent;
    this.dependencies = appLifecycleModule;
    this.versionProvider = new VersionCodeFactory(appLifecycleModule);
    this.signalSourceProvider =
        new FiveDependencyFactory(
            BootstrapHelper.instance,
            adsComponent.provideContext,
            adsComponent.provideScheduledExecutorService,
            SchedulerImpl.instance,
            this.versionProvider,
            11);
    this.appIdProvider = new RequestStringFactory(appLifecycleModule);
    this.signalsProvider =
        new FactoryProvider(
            SignalsFactoryHolder.instance,
            adsComponent.provideContext,
            this.appIdProvider,
            SchedulerImpl.instance,
            27);
    this.requestProvider =
        new SixDependencyFactory(
            BootstrapHelper.instance,
            this.versionProvider,
            adsComponent.provideContext,
            adsComponent.provideLoader,
            adsComponent.provideScheduledExecutorService,
            SchedulerImpl.instance,
            4);
    this.adRequestProvider =
        new ThreeDependencyFactory(
            AdRequestFactoryHolder.instance, SchedulerImpl.instance, adsComponent.provideContext, 14);
    this.contextProvider =
        new ThreeDependencyFactory(
            ContextSignalFactoryHolder.instance, SchedulerImpl.instance, this.appIdProvider, 15);
    this.clientProvider =
        new ThreeDependencyFactory(
            ClientSignalFactoryHolder.instance,
            adsComponent.provideScheduledExecutorService,
            adsComponent.provideContext,
            16);
    this.configProvider = new OneDependencyFactory(SchedulerImpl.instance, 23);
    this.stringsProvider = new RequestInfoStringFactory(appLifecycleModule);
    Provider a2 = GmsSignalsFactory.instance;
    // Wrap only when not already a SingleCheckProvider, so a provider is never nested twice; the
    // same guard repeats below.
    if (!(a2 instanceof SingleCheckProvider)) {
      a2 = new SingleCheckProvider<>(a2);
    }
    this.gmsSignalsProvider = a2;
    Provider a3 = BuildUrlFactory.instance;
    if (!(a3 instanceof SingleCheckProvider)) {
      a3 = new SingleCheckProvider<>(a3);
    }
    this.buildUrlProvider = a3;
    Provider a4 = HttpFactory.instance;
    if (!(a4 instanceof SingleCheckProvider)) {
      a4 = new SingleCheckProvider<>(a4);
    }
    this.httpProvider = a4;
    Provider a5 = PreProcessFactory.instance;
    if (!(a5 instanceof SingleCheckProvider)) {
      a5 = new SingleCheckProvider<>(a5);
    }
    this.preProcessProvider = a5;
    // Sized for the four stage entries. The casts require the builder's map to be a LinkedHashMap,
    // or they throw ClassCastException; entries keep this insertion order in it.
    MapBuilder b =
        MapFactory.builder(4);
    ((LinkedHashMap) b.map).put(com.google.android.gms.internal.ads.j5.GMS_SIGNALS, this.gmsSignalsProvider);
    ((LinkedHashMap) b.map).put(com.google.android.gms.internal.ads.j5.BUILD_URL, this.buildUrlProvider);
    ((LinkedHashMap) b.map).put(com.google.android.gms.internal.ads.j5.HTTP, this.httpProvider);
    ((LinkedHashMap) b.map).put(com.google.android.gms.internal.ads.j5.PRE_PROCESS, this.preProcessProvider);
    this.signalMapProvider = b.build();
    // caseId 10 builds the listener set from the request string, the app context and the stage map
    // above. The SchedulerImpl slot is not read by that case.
    Provider c =
        new FactoryProvider(
            this.stringsProvider,
            adsComponent.provideContext,
            SchedulerImpl.instance,
            this.signalMapProvider,
            10);
    if (!(c instanceof SingleCheckProvider)) {
      c = new SingleCheckProvider<>(c);
    }
    this.signalSetProvider = c;
    List emptyList = Collections.emptyList();
    ArrayList providers = new ArrayList<>(1);
    providers.add(this.signalSetProvider);
    // No single-element contributions. The only contribution is signalSetProvider's whole set,
    // which is empty when the Clearcut logging flag is off.
    this.signalSetCollection = new SetFactory<>(emptyList, providers);
    this.signalHandler =
        new ListenerDispatcher(
            this.signalSetCollection);
    Provider c2 =
        new ThreeDependencyFactory(
            SchedulerImpl.instance, adsComponent.provideScheduledExecutorService, this.signalHandler, 18);
    if (!(c2 instanceof SingleCheckProvider)) {
      c2 = new SingleCheckProvider<>(c2);
    }
    this.requestHandlerProvider = c2;
  }

  /**
   * Builds a new SignalRequest on each call. Throws NullPointerException with the given message if
   * the background executor or the request info list is null. requestInfo must be an l1_2 or the
   * cast fails.
   */
  public final SignalRequest provideSignalRequest() {
    SignalRequestFactory a =
        new SignalRequestFactory(2);
    ListeningExecutorService listeningExecutorService = SignalExecutors.background;
    Objects.requireNonNull(
        listeningExecutorService,
        "Cannot return null from a non-@Nullable @Provides method");
    List<String> i = ((com.google.android.gms.internal.ads.l1_2) this.dependencies.requestInfo).i;
    Objects.requireNonNull(
        i,
        "Cannot return null from a non-@Nullable @Provides method");
    return new SignalRequest(a, listeningExecutorService, i);
  }

  public final UrlInfo provideUrlInfo() {
    UrlBuilder a =
        new UrlBuilder();
    ListeningExecutorService listeningExecutorService = SignalExecutors.background;
    Objects.requireNonNull(
        listeningExecutorService,
        "Cannot return null from a non-@Nullable @Provides method");
    // Throws NullPointerException when no "ms" string is stored.
    String string = ((com.google.android.gms.internal.ads.l1_2) this.dependencies.requestInfo).e.getString("ms");
    Objects.requireNonNull(
        string,
        "Cannot return null from a non-@Nullable @Provides method");
    AppModule appLifecycleModule = this.dependencies;
    PackageInfo j = ((com.google.android.gms.internal.ads.l1_2) appLifecycleModule.requestInfo).j;
    Objects.requireNonNull(
        appLifecycleModule);
    return new UrlInfo(a, listeningExecutorService, string, j);
  }

  /**
   * Returns whatever requestHandlerProvider yields; that provider was wrapped once in
   * SingleCheckProvider in the constructor.
   */
  public final Settings provideRenderer() {
    return this.requestHandlerProvider.provide();
  }
}
