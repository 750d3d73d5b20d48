/*
 * Builds the provider graph for one service scope. Factories built from the g1_2 module and the
 * holder are combined with application-wide providers taken from AppComponent, and each result is
 * exposed as a field. Fields are assigned in dependency order, because each factory receives its
 * providers at construction; a final field read before its assignment would be passed as null. The
 * impression, load and presenter providers and the shared v2 provider are wrapped in
 * CachingProvider; the error emitter is not.
 */
package ads.client;

import app.room.TaggedHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceModule {
    public final Provider<com.google.android.gms.internal.ads.v2_2> v2Provider;
    public final Provider<AdResponse> adResponseProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
    public final Provider<AdRequest> adRequestProvider;
    public final Provider<ErrorEmitter> errorEmitterProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<Runnable> runnableProvider;
    public final Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    public final Provider<Set<ListenerEntry<ErrorListener>>> errorListenersProvider;
    public final Provider<AdEndpoint> endpointProvider;
    public final Provider<ExConfig> exProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<LoadEmitter> loadEmitterProvider;
    public final Provider<ContextComponent> componentProvider;
    public final Provider<AdPresenter> presenterProvider;
    public final Provider<String> stringProvider;

    public ServiceModule(AppComponent applicationComponent, com.google.android.gms.internal.ads.g1_2 module, TaggedHolder holder) {
        this.adResponseProvider = new AdResponseFactory(module);
        this.adRequestProvider = new AdRequestFactory(module);
        // The first list given to SetFactory is empty here, so impression listeners come only from
        // the two application-level sources added next.
        List impressionProviders = Collections.emptyList();
        ArrayList impressionSetProviders = new ArrayList<>(2);
        impressionSetProviders.add(applicationComponent.firstImpressionListenerSet);
        impressionSetProviders.add(applicationComponent.secondImpressionListenerSet);
        this.impressionListenersProvider = new SetFactory<>(impressionProviders, impressionSetProviders);
        EmitterFactory impressionEmitterFactory = new EmitterFactory(this.impressionListenersProvider, 4);
        // Wrap in a caching provider unless it already is one.
        this.impressionEmitterProvider =
                (Object) impressionEmitterFactory instanceof CachingProvider
                        ? (Provider<ImpressionEmitter>) (Provider) impressionEmitterFactory
                        : new CachingProvider<>(impressionEmitterFactory);
        // Capacities match the counts added: four entries in the first list and three in the
        // second. fourthLoadListener is added after the set sources but still goes into the first
        // list, as its last entry.
        ArrayList loadProviders = new ArrayList<>(4);
        ArrayList loadSetProviders = new ArrayList<>(3);
        loadProviders.add(applicationComponent.firstLoadListener);
        loadProviders.add(applicationComponent.secondLoadListener);
        loadProviders.add(applicationComponent.thirdLoadListener);
        loadSetProviders.add(applicationComponent.firstLoadListenerSet);
        loadSetProviders.add(applicationComponent.secondLoadListenerSet);
        loadSetProviders.add(applicationComponent.thirdLoadListenerSet);
        loadProviders.add(applicationComponent.fourthLoadListener);
        this.loadListenersProvider = new SetFactory<>(loadProviders, loadSetProviders);
        EmitterFactory loadEmitterFactory = new EmitterFactory(this.loadListenersProvider, 5);
        // Same wrapping as for impressions. The cast to Object keeps the instanceof test valid
        // whatever the static relationship between the two types.
        this.loadEmitterProvider =
                (Object) loadEmitterFactory instanceof CachingProvider
                        ? (Provider<LoadEmitter>) (Provider) loadEmitterFactory
                        : new CachingProvider<>(loadEmitterFactory);
        this.stringProvider = new AdUnitIdFactory(module);
        this.exProvider = new ExConfigFactory(module);
        // Depends on adRequestProvider, stringProvider and exProvider, which is why those three
        // are assigned first.
        this.requestTrackerProvider =
                new RequestTrackerFactory(
                        this.adRequestProvider,
                        this.stringProvider,
                        applicationComponent.adStore,
                        this.exProvider);
        StaticFactory defaultFactory = StaticFactories.DEFAULT;
        // StaticFactories.DEFAULT is shared, but each ServiceModule wraps it in its own
        // CachingProvider unless it already is one.
        this.v2Provider =
                (Object) defaultFactory instanceof CachingProvider
                        ? (Provider<com.google.android.gms.internal.ads.v2_2>) (Provider) defaultFactory
                        : new CachingProvider<>(defaultFactory);
        ArrayList errorProviders = new ArrayList<>(1);
        ArrayList errorSetProviders = new ArrayList<>(1);
        errorSetProviders.add(applicationComponent.errorListenerSet);
        errorProviders.add(applicationComponent.errorListener);
        // Error listeners combine one single source with one set source, and ErrorEmitterFactory
        // consumes the result directly, without a CachingProvider.
        this.errorListenersProvider = new SetFactory<>(errorProviders, errorSetProviders);
        this.errorEmitterProvider = new ErrorEmitterFactory(this.errorListenersProvider);
        // Takes eight providers, all assigned above except adSession, which comes from the
        // application component.
        this.componentProvider =
                new ContextComponentFactory(
                        this.adResponseProvider,
                        this.adRequestProvider,
                        this.impressionEmitterProvider,
                        this.loadEmitterProvider,
                        applicationComponent.adSession,
                        this.requestTrackerProvider,
                        this.v2Provider,
                        this.errorEmitterProvider);
        this.endpointProvider = new EndpointFactory(holder);
        this.runnableProvider = new RunnableFactory(holder);
        Provider<Executor> executorProvider = applicationComponent.executors.background;
        // Combines the context component, the endpoint, the runnable and the application's
        // background executor into the presenter factory.
        Provider presenterFactory =
                new FactoryProvider(
                        this.componentProvider,
                        this.endpointProvider,
                        this.runnableProvider,
                        executorProvider,
                        2);
        // Same wrapping rule, written with the test reversed; presenterFactory is already a raw
        // Provider, so no cast is needed.
        this.presenterProvider =
                !(presenterFactory instanceof CachingProvider)
                        ? new CachingProvider<>(presenterFactory)
                        : presenterFactory;
    }
}
