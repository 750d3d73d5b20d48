/*
 * Checks ServiceModule's wiring. The load emitter gets the union of four single load listeners and
 * three listener sets, and the impression emitter gets two sets. Both the load emitter provider
 * and the presenter provider hand back one cached instance. The presenter's loader holds the
 * module's own providers, not their values.
 */
package ads.client;

import static ads.client.TestProviders.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.room.TaggedHolder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Executor;

import org.junit.Test;

public class ServiceModuleTest {
    @Test
    public void wiresEmittersOverMergedListenersAndACachedPresenter() {
        AppComponent app = new AppComponent();
        app.firstLoadListener = of("l1");
        app.secondLoadListener = of("l2");
        app.thirdLoadListener = of("l3");
        app.fourthLoadListener = of("l4");
        app.firstLoadListenerSet = of(Collections.singleton("s1"));
        app.secondLoadListenerSet = of(Collections.singleton("s2"));
        // An empty set contributes nothing, so the expected union has six entries: l1–l4, s1 and
        // s2.
        app.thirdLoadListenerSet = of(Collections.emptySet());
        app.firstImpressionListenerSet = of(Collections.singleton("i1"));
        app.secondImpressionListenerSet = of(Collections.singleton("i2"));
        // Runs each task on the calling thread, and gives a distinct instance that the presenter's
        // fourth argument can be matched against by identity.
        Executor executor = Runnable::run;
        app.executors.background = of(executor);
        TaggedHolder holder = new TaggedHolder();
        holder.first = new AdEventListener();
        holder.second = (Runnable) () -> { };

        // The holder's two fields become the presenter's second and third arguments.
        ServiceModule module = new ServiceModule(app, new com.google.android.gms.internal.ads.g1_2(), holder);

        LoadEmitter loadEmitter = module.loadEmitterProvider.get();
        // A second get returning the same object shows this provider caches its value.
        assertSame(loadEmitter, module.loadEmitterProvider.get());
        assertEquals(new HashSet<>(Arrays.asList("l1", "l2", "l3", "l4", "s1", "s2")), loadEmitter.args[0]);
        ImpressionEmitter impressionEmitter = module.impressionEmitterProvider.get();
        assertEquals(new HashSet<>(Arrays.asList("i1", "i2")), impressionEmitter.args[0]);

        AdEventForwarder presenter = module.presenterProvider.get();
        assertSame(presenter, module.presenterProvider.get());
        AdLoader loader = (AdLoader) presenter.args[0];
        // The loader stores the providers themselves at indexes 0, 2 and 7, so each one is still
        // resolved only when the loader asks for it.
        assertSame(module.adResponseProvider, loader.args[0]);
        assertSame(module.impressionEmitterProvider, loader.args[2]);
        assertSame(module.errorEmitterProvider, loader.args[7]);
        assertSame(holder.first, presenter.args[1]);
        assertSame(holder.second, presenter.args[2]);
        assertSame(executor, presenter.args[3]);
    }
}
