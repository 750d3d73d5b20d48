/*
 * Builds a graph of providers from a parent component and two modules, then serves the three
 * values that the c80 overrides return. The constructor creates every provider once, each after
 * the inputs it takes. Most are wrapped in uh1, and related listener providers are grouped into
 * yh1 instances. Those in turn feed dispatchers, a tracking chain and finally the root provider.
 * h() builds a new k80 on each call from module fields and a few of these providers. d() and j()
 * simply read the mediation and root providers. All state sits in final fields assigned during
 * construction, so the constructor must finish before any override is called.
 */
package ads.client;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class AdsComponentImpl extends c80 {
    /**
     * Source of most outside inputs: its own members (R, f, k, e, y, S0, V0, X0 and the r1 to Z1
     * series) and those of its a2 member go straight into factories, and h() reads several of them
     * directly.
     */
    public final f60 parentComponent;
    /**
     * Initialized as a field, so it exists before the constructor body runs; the same object is
     * handed to configFactory, trackingListenerFactory and appEventListenerProvider.
     */
    public final uf lock = new uf(2);
    /**
     * Input of appContextProvider, trackerProvider and clickProvider; h() also reads its f_4 and g
     * fields and calls its h() and d() directly instead of going through those providers.
     */
    public final com.google.android.gms.internal.ads.g1_2 coreModule;
    /**
     * Input of viewProvider, trackingSetProvider and adSignalListProvider; h() unpacks its fields
     * a to f one by one into the k80 it returns.
     */
    public final d80 adModule;
    /**
     * Created in the constructor with argument 2; its one use is as the first input of
     * internalAdFactory.
     */
    public final y7 eventCache;
    /**
     * Created with argument 3; its one use is as the first input of appCollectorFactory.
     */
    public final com.google.android.gms.internal.ads.l0_2 requestStore;
    /**
     * Kept without a uh1 wrapper; this one ja0 object is the input shared most widely, passed to
     * twelve factories across the constructor.
     */
    public final ai1<cx0> appContextProvider;
    public final ai1 signalsProvider;
    public final ai1<kf0<gc0>> configProvider;
    public final ai1<gt> settingsProvider;
    public final ai1<JSONObject> jsonProvider;
    public final ai1<mc> adRequestProvider;
    public final ai1<x70> adLoaderProvider;
    public final ai1<w70> adResponseProvider;
    public final ai1<com.google.android.gms.internal.ads.n2_2> adConfigProvider;
    public final ai1<Set<kf0<gc0>>> signalSetProvider;
    public final ai1<Set<kf0<gc0>>> signalSetsProvider;
    public final ai1<hc0> signalCollectorProvider;
    public final ai1<com.google.android.gms.internal.ads.v2_2> networkProvider;
    public final ai1<kf0<qb0>> listenerProvider;
    public final ai1<hx0> trackerProvider;
    public final ai1<ex0> clickProvider;
    public final ai1<ox0> adViewProvider;
    public final ai1<View> viewProvider;
    public final ai1<com.google.android.gms.internal.ads.m2_2> adOverlayProvider;
    public final ai1<kf0<qb0>> overlayListenerProvider;
    public final ai1<Set<kf0<qb0>>> listenerSetProvider;
    public final ai1<oc0> appFilterProvider;
    public final ai1<il0> rendererProvider;
    public final ai1<jo0> webWrapperProvider;
    public final ai1<kf0<ih>> clientProvider;
    public final ai1<kf0<ih>> networkClientProvider;
    public final ai1<kf0<ih>> overlayClientProvider;
    public final ai1<Set<kf0<ih>>> clientSetProvider;
    public final ai1<pb0> clientDispatcherProvider;
    public final ai1<kf0<ec0>> requestProvider;
    public final ai1<kf0<ec0>> requestListenerProvider;
    public final ai1<kf0<com.google.android.gms.internal.ads.t2_2>> responseProvider;
    public final ai1<Set<kf0<com.google.android.gms.internal.ads.t2_2>>> responseSetProvider;
    public final ai1<hd0> responseDispatcherProvider;
    public final ai1<kf0<ec0>> responseRequestListenerProvider;
    public final ai1<kf0<ec0>> overlayRequestListenerProvider;
    public final ai1<Set<kf0<ec0>>> configRequestListenersProvider;
    public final ai1<Set<kf0<ec0>>> requestSetsProvider;
    public final ai1<dc0> mediationInstanceProvider;
    public final ai1<nf0> sessionProvider;
    public final ai1<kf0<nf0>> sessionListenerProvider;
    public final ai1<Set<kf0<nf0>>> sessionSetProvider;
    public final ai1<mf0> sessionFilterProvider;
    public final ai1<kf0<bd0>> eventListenerProvider;
    public final ai1<kf0<bd0>> responseEventListenerProvider;
    public final ai1<Set<kf0<bd0>>> eventSetProvider;
    public final ai1<ad0> eventFilterProvider;
    public final ai1<w90> trackingProvider;
    public final ai1<Set<kf0<sc0>>> trackingSetProvider;
    public final ai1<kf0<sc0>> trackingListenerProvider;
    public final ai1<kf0<sc0>> overlayTrackingListenerProvider;
    public final ai1<Set<kf0<sc0>>> trackingFilterProvider;
    public final ai1<rc0> trackingSourceProvider;
    public final ai1<na0> appEventProvider;
    public final ai1<kf0<f2.o_2>> appEventListenerProvider;
    public final ai1<kf0<f2.o_2>> networkAppEventListenerProvider;
    public final ai1<Set<kf0<f2.o_2>>> appEventSetProvider;
    public final ai1<gd0> appEventDispatcherProvider;
    public final ai1<Set<kf0<com.google.android.gms.ads.c_2.a_2>>> adListenerSetProvider;
    public final ai1<com.google.android.gms.internal.ads.y2_2> adListenerDispatcherProvider;
    public final ai1<kf0<de0>> adErrorListenerProvider;
    public final ai1<Set<kf0<de0>>> adErrorSetsProvider;
    public final ai1<ce0> adErrorDispatcherProvider;
    public final ai1<kf0<bc0>> networkLoadListenerProvider;
    public final ai1<kf0<bc0>> overlayLoadListenerProvider;
    public final ai1<Set<kf0<bc0>>> adLoadSetProvider;
    public final ai1<yb0> adLoadSourceProvider;
    public final ai1<kf0<ub0>> adLoadFilterProvider;
    public final ai1<Set<kf0<ub0>>> adLoadSetsProvider;
    public final ai1<zb0> adLoadResultProvider;
    public final ai1<Set<kf0<oc>>> adSignalListProvider;
    public final ai1<Set<kf0<oc>>> adSignalSourceProvider;
    public final ai1<Set<kf0<oc>>> adSignalSetProvider;
    public final ai1<com.google.android.gms.internal.ads.x2_2> adSignalWriterProvider;
    public final ai1<uy> appCollectorProvider;
    public final ai1<com.google.android.gms.ads.internal.a_2> internalAdProvider;
    public final ai1<Set<kf0<zd0>>> adStateSetProvider;
    public final ai1<yd0> adStateSourceProvider;
    /**
     * Read only by j(); built last because its factory depends on outputs of nearly every chain
     * above.
     */
    public final ai1<mk0> rootProvider;

    public AdsComponentImpl(f60 parentComponent, com.google.android.gms.internal.ads.g1_2 coreModule, d80 adModule) {
        // Instance field initializers such as lock run only after this call returns, so the
        // superclass constructor cannot see lock.
        super(0);
        this.parentComponent = parentComponent;
        this.coreModule = coreModule;
        this.adModule = adModule;
        // Both are created before any provider so that appCollectorFactory and internalAdFactory,
        // built near the end, receive assigned values rather than unset fields.
        eventCache = new y7(2);
        this.requestStore = new com.google.android.gms.internal.ads.l0_2(3);
        appContextProvider = new ja0(coreModule);
        ai1 signalsFactory = new m2.d_2(parentComponent.R, appContextProvider, parentComponent.a2.n0, 18);
        // Wraps the factory in uh1 unless it already is one, so no provider is wrapped twice; the
        // positive test with a cast to Object used below yields the same result.
        this.signalsProvider = !(signalsFactory instanceof uh1) ? new uh1<>(signalsFactory) : signalsFactory;
        e80 configFactory = new e80(this.lock, this.signalsProvider);
        // Casting to Object lets the instanceof test compile even when the declared factory class
        // cannot be a subtype of uh1.
        this.configProvider = (Object) configFactory instanceof uh1 ? configFactory : new uh1<>(configFactory);
        w60 settingsFactory = new w60(parentComponent.a2.o0, 2);
        this.settingsProvider = (Object) settingsFactory instanceof uh1 ? settingsFactory : new uh1<>(settingsFactory);
        x60 jsonFactory = new x60(appContextProvider, 1);
        this.jsonProvider = (Object) jsonFactory instanceof uh1 ? jsonFactory : new uh1<>(jsonFactory);
        a80 adRequestFactory = new a80(appContextProvider, parentComponent.a2.i, this.jsonProvider, i80.a, 0);
        this.adRequestProvider = (Object) adRequestFactory instanceof uh1 ? adRequestFactory : new uh1<>(adRequestFactory);
        h50 adLoaderFactory = new h50(parentComponent.f, this.adRequestProvider, 3);
        adLoaderProvider = (Object) adLoaderFactory instanceof uh1 ? adLoaderFactory : new uh1<>(adLoaderFactory);
        m2.d_2 adResponseFactory = new m2.d_2(this.adRequestProvider, this.settingsProvider, vy0.a, 4);
        adResponseProvider = (Object) adResponseFactory instanceof uh1 ? adResponseFactory : new uh1<>(adResponseFactory);
        // adConfigProvider is reused by three m2.d_2 factories (codes 6, 5 and 7) and by
        // rootFactory, so it must be built before all of them.
        zg0 adConfigFactory = new zg0(this.settingsProvider, adLoaderProvider, parentComponent.a2.p, adResponseProvider, parentComponent.a2.r, 1);
        this.adConfigProvider = (Object) adConfigFactory instanceof uh1 ? adConfigFactory : new uh1<>(adConfigFactory);
        // One fixed value reused as an input of many factories below; it is declared as xy0 and
        // cast to ai1 only in the u70 call.
        xy0 executorProvider = wy0.a;
        // With adConfigProvider, executorProvider and jsonProvider, code 6 gives a Set<kf0<gc0>>
        // provider; the same three inputs with codes 5 and 7 later give the ec0 and oc sets.
        ai1 signalSetFactory = new m2.d_2(this.adConfigProvider, executorProvider, this.jsonProvider, 6);
        this.signalSetProvider = !(signalSetFactory instanceof uh1) ? new uh1<>(signalSetFactory) : signalSetFactory;
        // yh1 takes singles first, then sets: providers of single kf0 entries, then providers of
        // whole sets, as the field types show. Each capacity equals the number of adds, here 1 and
        // 3.
        ArrayList signalProviders = new ArrayList<>(1);
        ArrayList signalSetProviders = new ArrayList<>(3);
        // The adds to the two lists interleave, but only the order within each list counts:
        // signalProviders ends as [configProvider] and signalSetProviders as [r1, s1,
        // signalSetProvider].
        signalSetProviders.add(parentComponent.r1);
        signalSetProviders.add(parentComponent.s1);
        signalProviders.add(this.configProvider);
        signalSetProviders.add(this.signalSetProvider);
        this.signalSetsProvider = new yh1<>(signalProviders, signalSetProviders);
        // signalCollectorProvider is read only inside h(), where it supplies the hc0 for w50.
        ai1 signalCollectorFactory = new x60(this.signalSetsProvider, 4);
        signalCollectorProvider = !(signalCollectorFactory instanceof uh1) ? new uh1<>(signalCollectorFactory) : signalCollectorFactory;
        ai1 networkFactory = wd0.a;
        this.networkProvider = !(networkFactory instanceof uh1) ? new uh1<>(networkFactory) : networkFactory;
        // networkProvider is paired with parentComponent.a2.p in seven factories whose class and
        // code pick the listener type: oa0 3 gives qb0, lz 4 ih, lz 5 ec0, oa0 5 t2_2, oa0 4 bd0,
        // h50 8 o_2 and h50 7 bc0.
        oa0 listenerFactory = new oa0(this.networkProvider, parentComponent.a2.p, 3);
        this.listenerProvider = (Object) listenerFactory instanceof uh1 ? listenerFactory : new uh1<>(listenerFactory);
        // h() uses neither of these two providers; it reads coreModule.f_4 and calls
        // coreModule.d() for values of the same types.
        this.trackerProvider = new ma0(coreModule);
        clickProvider = new la0(coreModule);
        ai1 adViewFactory = new a80(parentComponent.a2.Q, parentComponent.a2.R, appContextProvider, clickProvider, 28);
        adViewProvider = !(adViewFactory instanceof uh1) ? new uh1<>(adViewFactory) : adViewFactory;
        this.viewProvider = new m2.x_2(adModule);
        ai1 adOverlayFactory = new u70(parentComponent.f, (ai1) executorProvider, parentComponent.a2.p, parentComponent.a2.n, this.trackerProvider, appContextProvider, parentComponent.V0, adViewProvider, this.viewProvider, parentComponent.a2.O, parentComponent.X0, parentComponent.a2.i0);
        this.adOverlayProvider = !(adOverlayFactory instanceof uh1) ? new uh1<>(adOverlayFactory) : adOverlayFactory;
        // adOverlayProvider is paired with executorProvider in five factories, none wrapped: h50 5
        // gives qb0, oa0 1 ih, oa0 2 ec0, h50 6 sc0 and lz 3 bc0.
        overlayListenerProvider = new h50(this.adOverlayProvider, executorProvider, 5);
        // Capacities 3 and 2 match the adds: singles become [t1, listenerProvider,
        // overlayListenerProvider] and sets [u1, v1].
        ArrayList listenerProviders = new ArrayList<>(3);
        ArrayList listenerSetProviders = new ArrayList<>(2);
        listenerProviders.add(parentComponent.t1);
        listenerSetProviders.add(parentComponent.u1);
        listenerSetProviders.add(parentComponent.v1);
        listenerProviders.add(this.listenerProvider);
        listenerProviders.add(overlayListenerProvider);
        listenerSetProvider = new yh1<>(listenerProviders, listenerSetProviders);
        // appFilterProvider feeds appEventFactory and rootFactory.
        ai1 appFilterFactory = new w60(listenerSetProvider, 7);
        appFilterProvider = !(appFilterFactory instanceof uh1) ? new uh1<>(appFilterFactory) : appFilterFactory;
        // rendererFactory and webWrapperFactory share parentComponent.f, a2.h0, trackerProvider,
        // appContextProvider and a2.Q. Both outputs then feed the four m2.d_2 factories with codes
        // 15, 16, 14 and 13.
        ai1 rendererFactory = new m2.v_2(parentComponent.f, parentComponent.a2.h0, parentComponent.a2.S, this.trackerProvider, appContextProvider, parentComponent.a2.Q, 1);
        rendererProvider = !(rendererFactory instanceof uh1) ? new uh1<>(rendererFactory) : rendererFactory;
        zj0 webWrapperFactory = new zj0(parentComponent.f, parentComponent.a2.h0, this.trackerProvider, appContextProvider, parentComponent.a2.Q, parentComponent.a2.o, parentComponent.k, 2);
        webWrapperProvider = (Object) webWrapperFactory instanceof uh1 ? webWrapperFactory : new uh1<>(webWrapperFactory);
        // m2.d_2 receives the same three inputs here and for requestFactory, adErrorListenerFactory
        // and adLoadFilterFactory below. Only the trailing number (15, 16, 14, 13) decides whether
        // it yields kf0<ih>, kf0<ec0>, kf0<de0> or kf0<ub0>.
        ai1 clientFactory = new m2.d_2(rendererProvider, executorProvider, webWrapperProvider, 15);
        clientProvider = !(clientFactory instanceof uh1) ? new uh1<>(clientFactory) : clientFactory;
        ai1 networkClientFactory = new lz(this.networkProvider, parentComponent.a2.p, 4);
        networkClientProvider = !(networkClientFactory instanceof uh1) ? new uh1<>(networkClientFactory) : networkClientFactory;
        overlayClientProvider = new oa0(this.adOverlayProvider, executorProvider, 1);
        // Capacities match the adds: singles become [w1, x1, clientProvider,
        // networkClientProvider, overlayClientProvider] and sets [y1, z1].
        ArrayList clientProviders = new ArrayList<>(5);
        ArrayList clientSetProviders = new ArrayList<>(2);
        clientProviders.add(parentComponent.w1);
        clientProviders.add(parentComponent.x1);
        clientSetProviders.add(parentComponent.y1);
        clientSetProviders.add(parentComponent.z1);
        clientProviders.add(clientProvider);
        clientProviders.add(networkClientProvider);
        clientProviders.add(overlayClientProvider);
        clientSetProvider = new yh1<>(clientProviders, clientSetProviders);
        ai1 clientDispatcherFactory = new w60(clientSetProvider, 6);
        clientDispatcherProvider = !(clientDispatcherFactory instanceof uh1) ? new uh1<>(clientDispatcherFactory) : clientDispatcherFactory;
        ai1 requestFactory = new m2.d_2(rendererProvider, executorProvider, webWrapperProvider, 16);
        requestProvider = !(requestFactory instanceof uh1) ? new uh1<>(requestFactory) : requestFactory;
        ai1 requestListenerFactory = new lz(this.networkProvider, parentComponent.a2.p, 5);
        requestListenerProvider = !(requestListenerFactory instanceof uh1) ? new uh1<>(requestListenerFactory) : requestListenerFactory;
        ai1 responseFactory = new oa0(this.networkProvider, parentComponent.a2.p, 5);
        responseProvider = !(responseFactory instanceof uh1) ? new uh1<>(responseFactory) : responseFactory;
        // responseSetProvider combines [responseProvider] with [E1]. It must exist before
        // responseDispatcherFactory, whose output then feeds both responseRequestListenerProvider
        // and responseEventListenerProvider.
        ArrayList responseProviders = new ArrayList<>(1);
        ArrayList responseSetProviders = new ArrayList<>(1);
        responseSetProviders.add(parentComponent.E1);
        responseProviders.add(responseProvider);
        responseSetProvider = new yh1<>(responseProviders, responseSetProviders);
        ai1 responseDispatcherFactory = new oa0(responseSetProvider, appContextProvider, 6);
        responseDispatcherProvider = !(responseDispatcherFactory instanceof uh1) ? new uh1<>(responseDispatcherFactory) : responseDispatcherFactory;
        responseRequestListenerProvider = new lz(responseDispatcherProvider, executorProvider, 1);
        overlayRequestListenerProvider = new oa0(this.adOverlayProvider, executorProvider, 2);
        ai1 configRequestListenersFactory = new m2.d_2(this.adConfigProvider, executorProvider, this.jsonProvider, 5);
        configRequestListenersProvider = !(configRequestListenersFactory instanceof uh1) ? new uh1<>(configRequestListenersFactory) : configRequestListenersFactory;
        // Capacities match the adds: six singles [A1, B1, requestProvider,
        // requestListenerProvider, responseRequestListenerProvider,
        // overlayRequestListenerProvider] and three sets [C1, D1, configRequestListenersProvider].
        ArrayList requestProviders = new ArrayList<>(6);
        ArrayList requestSetProviders = new ArrayList<>(3);
        requestProviders.add(parentComponent.A1);
        requestProviders.add(parentComponent.B1);
        requestSetProviders.add(parentComponent.C1);
        requestSetProviders.add(parentComponent.D1);
        requestProviders.add(requestProvider);
        requestProviders.add(requestListenerProvider);
        requestProviders.add(responseRequestListenerProvider);
        requestProviders.add(overlayRequestListenerProvider);
        requestSetProviders.add(configRequestListenersProvider);
        requestSetsProvider = new yh1<>(requestProviders, requestSetProviders);
        // mediationInstanceProvider is both the value d() returns and an input of trackingFactory
        // below, so the request-listener chain reaches tracking through it.
        ai1 mediationInstanceFactory = new x60(requestSetsProvider, 3);
        mediationInstanceProvider = !(mediationInstanceFactory instanceof uh1) ? new uh1<>(mediationInstanceFactory) : mediationInstanceFactory;
        // Session chain: sessionProvider goes to lz code 2, which is joined with F1 by yh1 and
        // then passed to w60 code 13.
        ai1 sessionFactory = new oa0(appContextProvider, parentComponent.a2.R, 7);
        sessionProvider = !(sessionFactory instanceof uh1) ? new uh1<>(sessionFactory) : sessionFactory;
        sessionListenerProvider = new lz(sessionProvider, executorProvider, 2);
        ArrayList sessionProviders = new ArrayList<>(1);
        ArrayList sessionSetProviders = new ArrayList<>(1);
        sessionSetProviders.add(parentComponent.F1);
        sessionProviders.add(sessionListenerProvider);
        sessionSetProvider = new yh1<>(sessionProviders, sessionSetProviders);
        ai1 sessionFilterFactory = new w60(sessionSetProvider, 13);
        sessionFilterProvider = !(sessionFilterFactory instanceof uh1) ? new uh1<>(sessionFilterFactory) : sessionFilterFactory;
        ai1 eventListenerFactory = new oa0(this.networkProvider, parentComponent.a2.p, 4);
        eventListenerProvider = !(eventListenerFactory instanceof uh1) ? new uh1<>(eventListenerFactory) : eventListenerFactory;
        responseEventListenerProvider = new oa0(responseDispatcherProvider, executorProvider, 0);
        // Event singles are [eventListenerProvider, responseEventListenerProvider] and the sets
        // are [N1]; the resulting eventFilterProvider is the third input of trackingFactory.
        ArrayList eventProviders = new ArrayList<>(2);
        ArrayList eventSetProviders = new ArrayList<>(1);
        eventSetProviders.add(parentComponent.N1);
        eventProviders.add(eventListenerProvider);
        eventProviders.add(responseEventListenerProvider);
        eventSetProvider = new yh1<>(eventProviders, eventSetProviders);
        ai1 eventFilterFactory = new w60(eventSetProvider, 8);
        eventFilterProvider = !(eventFilterFactory instanceof uh1) ? new uh1<>(eventFilterFactory) : eventFilterFactory;
        // trackingProvider joins the app context, mediation and event chains. It is then paired
        // with adModule twice: by e80 for the tracking sets and by i50 for the ad signal sets.
        ai1 trackingFactory = new m2.d_2(appContextProvider, mediationInstanceProvider, eventFilterProvider, 11);
        trackingProvider = !(trackingFactory instanceof uh1) ? new uh1<>(trackingFactory) : trackingFactory;
        // e80 also built configProvider from lock and signalsProvider; here its inputs are
        // adModule and trackingProvider and the field is typed Set<kf0<sc0>>, so the class alone
        // does not fix what it yields.
        trackingSetProvider = new e80(adModule, trackingProvider);
        // Same lock and signalsProvider as configFactory but through xa0 code 1; xa0 code 0 is
        // used further down with lock and appEventProvider.
        ai1 trackingListenerFactory = new xa0(this.lock, this.signalsProvider, 1);
        trackingListenerProvider = !(trackingListenerFactory instanceof uh1) ? new uh1<>(trackingListenerFactory) : trackingListenerFactory;
        overlayTrackingListenerProvider = new h50(this.adOverlayProvider, executorProvider, 6);
        // Capacities match the adds: six singles [G1, H1, I1, M1, trackingListenerProvider,
        // overlayTrackingListenerProvider] and four sets [J1, K1, L1, trackingSetProvider].
        ArrayList trackingProviders = new ArrayList<>(6);
        ArrayList trackingSetProviders = new ArrayList<>(4);
        trackingProviders.add(parentComponent.G1);
        trackingProviders.add(parentComponent.H1);
        trackingProviders.add(parentComponent.I1);
        trackingSetProviders.add(parentComponent.J1);
        trackingSetProviders.add(parentComponent.K1);
        trackingSetProviders.add(parentComponent.L1);
        trackingProviders.add(parentComponent.M1);
        trackingSetProviders.add(trackingSetProvider);
        trackingProviders.add(trackingListenerProvider);
        trackingProviders.add(overlayTrackingListenerProvider);
        trackingFilterProvider = new yh1<>(trackingProviders, trackingSetProviders);
        // trackingSourceProvider is read only inside h(), where it supplies the rc0 for w50.
        ai1 trackingSourceFactory = new x60(trackingFilterProvider, 5);
        trackingSourceProvider = !(trackingSourceFactory instanceof uh1) ? new uh1<>(trackingSourceFactory) : trackingSourceFactory;
        ai1 appEventFactory = new w60(appFilterProvider, 5);
        appEventProvider = !(appEventFactory instanceof uh1) ? new uh1<>(appEventFactory) : appEventFactory;
        this.appEventListenerProvider = new xa0(this.lock, appEventProvider, 0);
        ai1 networkAppEventListenerFactory = new h50(this.networkProvider, parentComponent.a2.p, 8);
        this.networkAppEventListenerProvider = !(networkAppEventListenerFactory instanceof uh1) ? new uh1<>(networkAppEventListenerFactory) : networkAppEventListenerFactory;
        // App event singles are [appEventListenerProvider, networkAppEventListenerProvider] and
        // the sets are [S1]; x60 code 7 turns the group into appEventDispatcherProvider for
        // rootFactory.
        ArrayList appEventProviders = new ArrayList<>(2);
        ArrayList appEventSetProviders = new ArrayList<>(1);
        appEventSetProviders.add(parentComponent.S1);
        appEventProviders.add(this.appEventListenerProvider);
        appEventProviders.add(this.networkAppEventListenerProvider);
        appEventSetProvider = new yh1<>(appEventProviders, appEventSetProviders);
        ai1 appEventDispatcherFactory = new x60(appEventSetProvider, 7);
        appEventDispatcherProvider = !(appEventDispatcherFactory instanceof uh1) ? new uh1<>(appEventDispatcherFactory) : appEventDispatcherFactory;
        // No single entries contribute here, so the first list is Collections.emptyList(). That
        // list rejects add(), so replace it with an ArrayList before adding one. The same applies
        // to adErrorSetProviders, adLoadFilterSetProviders, adSignalProviders and adStateProviders.
        List adListenerProviders = Collections.emptyList();
        // The ad listener group has no singles and one set, T1, and wf0 receives the combined
        // provider.
        ArrayList adListenerSetProviders = new ArrayList<>(1);
        adListenerSetProviders.add(parentComponent.T1);
        adListenerSetProvider = new yh1<>(adListenerProviders, adListenerSetProviders);
        ai1 adListenerDispatcherFactory = new wf0(adListenerSetProvider);
        adListenerDispatcherProvider = !(adListenerDispatcherFactory instanceof uh1) ? new uh1<>(adListenerDispatcherFactory) : adListenerDispatcherFactory;
        ai1 adErrorListenerFactory = new m2.d_2(rendererProvider, executorProvider, webWrapperProvider, 14);
        this.adErrorListenerProvider = !(adErrorListenerFactory instanceof uh1) ? new uh1<>(adErrorListenerFactory) : adErrorListenerFactory;
        // Mirror of the ad listener group: one single, adErrorListenerProvider, and an empty set
        // list, then x60 code 8.
        ArrayList adErrorProviders = new ArrayList<>(1);
        List adErrorSetProviders = Collections.emptyList();
        adErrorProviders.add(this.adErrorListenerProvider);
        this.adErrorSetsProvider = new yh1<>(adErrorProviders, adErrorSetProviders);
        ai1 adErrorDispatcherFactory = new x60(this.adErrorSetsProvider, 8);
        this.adErrorDispatcherProvider = !(adErrorDispatcherFactory instanceof uh1) ? new uh1<>(adErrorDispatcherFactory) : adErrorDispatcherFactory;
        ai1 networkLoadListenerFactory = new h50(this.networkProvider, parentComponent.a2.p, 7);
        networkLoadListenerProvider = !(networkLoadListenerFactory instanceof uh1) ? new uh1<>(networkLoadListenerFactory) : networkLoadListenerFactory;
        overlayLoadListenerProvider = new lz(this.adOverlayProvider, executorProvider, 3);
        // Load singles are [networkLoadListenerProvider, overlayLoadListenerProvider] and the sets
        // are [U1]. The ac0 result is kept without a uh1 wrapper and feeds adLoadResultFactory.
        ArrayList adLoadProviders = new ArrayList<>(2);
        ArrayList adLoadSetProviders = new ArrayList<>(1);
        adLoadSetProviders.add(parentComponent.U1);
        adLoadProviders.add(networkLoadListenerProvider);
        adLoadProviders.add(overlayLoadListenerProvider);
        adLoadSetProvider = new yh1<>(adLoadProviders, adLoadSetProviders);
        adLoadSourceProvider = new ac0(adLoadSetProvider);
        ai1 adLoadFilterFactory = new m2.d_2(rendererProvider, executorProvider, webWrapperProvider, 13);
        adLoadFilterProvider = !(adLoadFilterFactory instanceof uh1) ? new uh1<>(adLoadFilterFactory) : adLoadFilterFactory;
        ArrayList adLoadFilterProviders = new ArrayList<>(1);
        List adLoadFilterSetProviders = Collections.emptyList();
        adLoadFilterProviders.add(adLoadFilterProvider);
        adLoadSetsProvider = new yh1<>(adLoadFilterProviders, adLoadFilterSetProviders);
        // Code 19 combines the load source with the single-entry filter group and
        // executorProvider.
        ai1 adLoadResultFactory = new m2.d_2(adLoadSourceProvider, adLoadSetsProvider, executorProvider, 19);
        adLoadResultProvider = !(adLoadResultFactory instanceof uh1) ? new uh1<>(adLoadResultFactory) : adLoadResultFactory;
        adSignalListProvider = new i50(adModule, trackingProvider);
        ai1 adSignalSourceFactory = new m2.d_2(this.adConfigProvider, executorProvider, this.jsonProvider, 7);
        adSignalSourceProvider = !(adSignalSourceFactory instanceof uh1) ? new uh1<>(adSignalSourceFactory) : adSignalSourceFactory;
        // No singles; the three sets are [Y1, adSignalListProvider, adSignalSourceProvider],
        // matching capacity 3.
        List adSignalProviders = Collections.emptyList();
        ArrayList adSignalSetProviders = new ArrayList<>(3);
        adSignalSetProviders.add(parentComponent.Y1);
        adSignalSetProviders.add(adSignalListProvider);
        adSignalSetProviders.add(adSignalSourceProvider);
        adSignalSetProvider = new yh1<>(adSignalProviders, adSignalSetProviders);
        // Uses parentComponent.R like signalsFactory, appCollectorFactory and internalAdFactory,
        // and ends up as an input of rootFactory.
        m2.d_2 adSignalWriterFactory = new m2.d_2(parentComponent.R, adSignalSetProvider, appContextProvider, 20);
        adSignalWriterProvider = (Object) adSignalWriterFactory instanceof uh1 ? adSignalWriterFactory : new uh1<>(adSignalWriterFactory);
        // appCollectorProvider must be built before internalAdFactory and rootFactory, which both
        // take it.
        g90 appCollectorFactory = new g90(this.requestStore, parentComponent.R, parentComponent.a2.i, appContextProvider, parentComponent.a2.p0);
        appCollectorProvider = (Object) appCollectorFactory instanceof uh1 ? appCollectorFactory : new uh1<>(appCollectorFactory);
        k90 internalAdFactory = new k90(eventCache, parentComponent.R, appCollectorProvider);
        internalAdProvider = (Object) internalAdFactory instanceof uh1 ? internalAdFactory : new uh1<>(internalAdFactory);
        // The ad state group has no singles and one set, Z1; w60 code 9 turns it into
        // adStateSourceProvider for rootFactory.
        List adStateProviders = Collections.emptyList();
        ArrayList adStateSetProviders = new ArrayList<>(1);
        adStateSetProviders.add(parentComponent.Z1);
        adStateSetProvider = new yh1<>(adStateProviders, adStateSetProviders);
        ai1 adStateSourceFactory = new w60(adStateSetProvider, 9);
        adStateSourceProvider = !(adStateSourceFactory instanceof uh1) ? new uh1<>(adStateSourceFactory) : adStateSourceFactory;
        // Takes sixteen providers and code 1, mixing parent inputs with the dispatchers, ad signal
        // writer, ad config, internal ad, app collector and ad state source; it is the last
        // provider built because it needs all of them.
        ai1 rootFactory = new ch0(clientDispatcherProvider, appFilterProvider, parentComponent.X1, appEventDispatcherProvider, parentComponent.R1, parentComponent.a2.p, adSignalWriterProvider, this.adConfigProvider, internalAdProvider, appCollectorProvider, parentComponent.a2.O, adStateSourceProvider, parentComponent.a2.Q, parentComponent.a2.R, parentComponent.a2.S, parentComponent.a2.o, 1);
        rootProvider = !(rootFactory instanceof uh1) ? new uh1<>(rootFactory) : rootFactory;
    }

    /**
     * Builds a new k80 on every call; only the hc0, rc0, qp0, v2_2, lm0, ol0 and qz0 values come
     * from providers, and everything else is created here or read from fields.
     */
    @Override
    public final k80 h() {
        // coreModule.f_4 and coreModule.g are each read and checked twice in this method; if
        // either is null, requireNonNull throws NullPointerException with this message and h()
        // stops.
        hx0 tracker = (hx0) this.coreModule.f_4;
        Objects.requireNonNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
        cx0 appContext = (cx0) this.coreModule.g;
        Objects.requireNonNull(appContext, "Cannot return null from a non-@Nullable @Provides method");
        // Both fields always hold a uh1 because of the wrapping in the constructor, and these are
        // their only reads in this class.
        hc0 signalCollector = signalCollectorProvider.a();
        rc0 trackingSource = trackingSourceProvider.a();
        nw0 parentValue = parentComponent.e.n;
        cx0 requestContext = (cx0) this.coreModule.g;
        Objects.requireNonNull(requestContext, "Cannot return null from a non-@Nullable @Provides method");
        // mb0 is built from the checked context, the slot string from coreModule.h(), the S0 value
        // and the ex0 from coreModule.d().
        String slotId = this.coreModule.h();
        qp0 parentDependency = parentComponent.S0.a();
        ex0 click = this.coreModule.d();
        mb0 requestInfo = new mb0(requestContext, slotId, parentDependency, click);
        com.google.android.gms.internal.ads.v2_2 network = networkProvider.a();
        // The builder is created with 2. It gets parentComponent.e.f through f() and one kf0
        // pairing the y listener with t00.a through e(). g() then produces the b7 that tc0 wraps.
        com.google.android.gms.internal.ads.a7 listenersBuilder = new com.google.android.gms.internal.ads.a7<>(2);
        listenersBuilder.f(parentComponent.e.f);
        lm0 listener = parentComponent.y.a();
        a61 executor = t00.a;
        // t00.a is a static value; if it is null, h() throws here before any listener is added.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenersBuilder.e(new kf0<>(listener, executor));
        com.google.android.gms.internal.ads.b7 listeners = listenersBuilder.g();
        tc0 listenerSet = new tc0(listeners);
        // The eight values go to w50 in this fixed order: tracker, context, collector, tracking
        // source, parent value, request info, network and listener set.
        w50 adState = new w50(tracker, appContext, signalCollector, trackingSource, parentValue, requestInfo, network, listenerSet);
        // adModule's fields a to f are passed to k80 unchanged and in the same order.
        d80 module = this.adModule;
        View view = module.a;
        com.google.android.gms.internal.ads.e2_2 host = module.b;
        dx0 details = module.c;
        int index = module.d;
        boolean firstFlag = module.e;
        boolean secondFlag = module.f;
        // The same f_4 tracker used for w50 goes into c50 together with fresh values from a2.S and
        // a2.o.
        ol0 renderer = parentComponent.a2.S.a();
        hx0 viewTracker = (hx0) this.coreModule.f_4;
        Objects.requireNonNull(viewTracker, "Cannot return null from a non-@Nullable @Provides method");
        qz0 scheduler = parentComponent.a2.o.a();
        c50 viewState = new c50(renderer, viewTracker, scheduler);
        return new k80(adState, view, host, details, index, firstFlag, secondFlag, viewState);
    }

    /**
     * Returns the dc0 from mediationInstanceProvider, the same provider that feeds
     * trackingFactory.
     */
    @Override
    public final dc0 d() {
        return mediationInstanceProvider.a();
    }

    /**
     * Returns the mk0 from rootProvider, the last provider the constructor builds.
     */
    @Override
    public final mk0 j() {
        return rootProvider.a();
    }
}
