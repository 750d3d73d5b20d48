/*
 * Wires an ad signal and request pipeline. The constructor turns the AdsComponent's context,
 * executor and loader providers and the AppModule's values into a graph of providers held in
 * public final fields, and the three provide methods build objects from that graph on demand. Four
 * stage providers go into a map keyed by j5 constants. That map feeds a FactoryProvider that
 * builds a listener set, the set feeds a ListenerDispatcher, and the dispatcher feeds the request
 * handler that provideRenderer returns. Callers must let the constructor finish before using any
 * provide method, because those methods read fields it assigns.
 */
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

public final class AdServicesModule {
  /**
   * Each stage provider field holds its factory's singleton instance, wrapped in
   * SingleCheckProvider unless that instance already is one.
   */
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
  /**
   * Raw Provider holding the ListenerDispatcher over signalSetCollection, later passed as the
   * request handler's third dependency.
   */
  public final Provider signalHandler;
  public final Provider<Set<Binding<RequestListener>>> signalSetProvider;
  public final Provider<String> stringsProvider;
  public final Provider<RequestSignal> requestProvider;
  /**
   * Shared by signalSourceProvider and requestProvider, so both take the version from the same
   * VersionCodeFactory over the AppModule.
   */
  public final Provider<Integer> versionProvider;
  public final Provider<Set<Binding<RequestListener>>> signalSetCollection;
  /**
   * Set from the map builder's build(); FactoryProvider case 10 casts this provider to MapFactory,
   * so it has to remain a MapFactory.
   */
  public final Provider<Map<com.google.android.gms.internal.ads.j5, StageHandler>> signalMapProvider;
  public final AdsComponent component;
  /**
   * Read again by provideSignalRequest and provideUrlInfo, which cast its requestInfo to l1_2; any
   * other type fails there with ClassCastException.
   */
  public final AppModule dependencies;

  /**
   * Each provider is assigned before any later factory takes it as an argument, so these
   * statements cannot be reordered freely.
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
    // FactoryProvider case 27 reads only the second and third slots. It takes the app context, and
    // the request string from appIdProvider's AppModule, and pairs them with the shared background
    // executor to build a SignalRequest. SignalsFactoryHolder in the first slot and SchedulerImpl
    // in the fourth are not read by that case.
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
    // A raw Provider local lets the value be replaced by its SingleCheckProvider wrapper; the same
    // check-then-wrap runs for each of the four stages, so no stage is wrapped twice.
    Provider gmsSignalsStage = GmsSignalsFactory.instance;
    if (!(gmsSignalsStage instanceof SingleCheckProvider)) {
      gmsSignalsStage = new SingleCheckProvider<>(gmsSignalsStage);
    }
    this.gmsSignalsProvider = gmsSignalsStage;
    Provider buildUrlStage = BuildUrlFactory.instance;
    if (!(buildUrlStage instanceof SingleCheckProvider)) {
      buildUrlStage = new SingleCheckProvider<>(buildUrlStage);
    }
    this.buildUrlProvider = buildUrlStage;
    Provider httpStage = HttpFactory.instance;
    if (!(httpStage instanceof SingleCheckProvider)) {
      httpStage = new SingleCheckProvider<>(httpStage);
    }
    this.httpProvider = httpStage;
    Provider preProcessStage = PreProcessFactory.instance;
    if (!(preProcessStage instanceof SingleCheckProvider)) {
      preProcessStage = new SingleCheckProvider<>(preProcessStage);
    }
    this.preProcessProvider = preProcessStage;
    // The capacity of 4 matches the four stages put below. The casts require the builder's map to
    // be a LinkedHashMap (anything else throws ClassCastException), and a LinkedHashMap keeps the
    // insertion order GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS.
    MapBuilder stageMapBuilder =
        MapFactory.builder(4);
    ((LinkedHashMap) stageMapBuilder.map).put(com.google.android.gms.internal.ads.j5.GMS_SIGNALS, this.gmsSignalsProvider);
    ((LinkedHashMap) stageMapBuilder.map).put(com.google.android.gms.internal.ads.j5.BUILD_URL, this.buildUrlProvider);
    ((LinkedHashMap) stageMapBuilder.map).put(com.google.android.gms.internal.ads.j5.HTTP, this.httpProvider);
    ((LinkedHashMap) stageMapBuilder.map).put(com.google.android.gms.internal.ads.j5.PRE_PROCESS, this.preProcessProvider);
    this.signalMapProvider = stageMapBuilder.build();
    // FactoryProvider case 10 takes the request string from stringsProvider's AppModule and the
    // stage map from signalMapProvider. It yields a one-element listener set when the logging flag
    // is on and an empty set otherwise; SchedulerImpl in the third slot is not read by that case.
    Provider signalSetFactory =
        new FactoryProvider(
            this.stringsProvider,
            adsComponent.provideContext,
            SchedulerImpl.instance,
            this.signalMapProvider,
            10);
    if (!(signalSetFactory instanceof SingleCheckProvider)) {
      signalSetFactory = new SingleCheckProvider<>(signalSetFactory);
    }
    this.signalSetProvider = signalSetFactory;
    // SetFactory gets an empty first list and a one-element second list holding signalSetProvider.
    List emptyList = Collections.emptyList();
    ArrayList providers = new ArrayList<>(1);
    providers.add(this.signalSetProvider);
    this.signalSetCollection = new SetFactory<>(emptyList, providers);
    this.signalHandler =
        new ListenerDispatcher(
            this.signalSetCollection);
    // The dispatcher is passed as the request handler's third dependency, and the handler factory
    // gets the same at-most-once wrap as the stages.
    Provider requestHandlerFactory =
        new ThreeDependencyFactory(
            SchedulerImpl.instance, adsComponent.provideScheduledExecutorService, this.signalHandler, 18);
    if (!(requestHandlerFactory instanceof SingleCheckProvider)) {
      requestHandlerFactory = new SingleCheckProvider<>(requestHandlerFactory);
    }
    this.requestHandlerProvider = requestHandlerFactory;
  }

  /**
   * Builds a new SignalRequest on each call from a fresh SignalRequestFactory, the shared
   * background executor and the AppModule's request-info list i. A null executor or a null list
   * throws NullPointerException with the fixed message, and no SignalRequest is built.
   */
  public final SignalRequest provideSignalRequest() {
    SignalRequestFactory requestFactory =
        new SignalRequestFactory(2);
    ListeningExecutorService listeningExecutorService = SignalExecutors.background;
    Objects.requireNonNull(
        listeningExecutorService,
        "Cannot return null from a non-@Nullable @Provides method");
    // The requestInfo must be an l1_2 instance, otherwise this cast throws ClassCastException
    // before the null check runs.
    List<String> requestInfoList = ((com.google.android.gms.internal.ads.l1_2) this.dependencies.requestInfo).i;
    Objects.requireNonNull(
        requestInfoList,
        "Cannot return null from a non-@Nullable @Provides method");
    return new SignalRequest(requestFactory, listeningExecutorService, requestInfoList);
  }

  /**
   * Builds a new UrlInfo on each call from a fresh UrlBuilder, the background executor, the string
   * stored under key "ms" and the PackageInfo j. The executor and the "ms" value are null-checked;
   * the PackageInfo is passed on as read.
   */
  public final UrlInfo provideUrlInfo() {
    UrlBuilder urlBuilder =
        new UrlBuilder();
    ListeningExecutorService listeningExecutorService = SignalExecutors.background;
    Objects.requireNonNull(
        listeningExecutorService,
        "Cannot return null from a non-@Nullable @Provides method");
    String ms = ((com.google.android.gms.internal.ads.l1_2) this.dependencies.requestInfo).e.getString("ms");
    Objects.requireNonNull(
        ms,
        "Cannot return null from a non-@Nullable @Provides method");
    AppModule appLifecycleModule = this.dependencies;
    PackageInfo packageInfo = ((com.google.android.gms.internal.ads.l1_2) appLifecycleModule.requestInfo).j;
    Objects.requireNonNull(
        appLifecycleModule);
    return new UrlInfo(urlBuilder, listeningExecutorService, ms, packageInfo);
  }

  /**
   * Goes through requestHandlerProvider, so it only works after the constructor has run and
   * returns whatever Settings that wrapped provider yields.
   */
  public final Settings provideRenderer() {
    return this.requestHandlerProvider.provide();
  }
}
