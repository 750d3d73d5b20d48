/*
 * Builds an AdOverlayComponent over a reflectively filled AppComponent and follows its products
 * from signals through the request set to the ad overlay view. Providers whose field name ends in
 * sProvider yield a one-entry set and the rest yield their own name; chosen fields are then
 * replaced with real objects. A direct executor runs tasks on the calling thread, so nothing waits
 * on another thread. Finally, a cleared request value shows that building the view checks its
 * inputs for null.
 */
package ads.client;

import static ads.client.TestProviders.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.y3_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayComponentTest {

    @Test
    public void buildsSignalsRequestSetsAndAdViewsThroughTheGraph() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent app = new AppComponent();
        for (Field field : AppComponent.class.getFields()) {
            if (field.getType() == Object.class) {
                String name = field.getName();
                field.set(app, of(name.endsWith("sProvider") ? Set.of(name + " entry") : name));
            }
        }
        // Runnable::run executes each task at once on the caller's thread.
        Executor executor = Runnable::run;
        app.core.executorProvider = of(executor);
        // versionHolder is a plain holder, so its value is assigned directly rather than through a
        // provider.
        app.core.versionHolder.value = new VersionInfo();
        app.listenerModule.tokenListeners = Set.of("token listener");
        app.listenerModule.viewHandlers = Set.of("module handler");
        app.overlayModule.host = new OverlayHost();
        Entry<?> primary = new Entry<>("primary");
        Entry<?> fallback = new Entry<>("fallback");
        app.primaryViewHandlerProvider = of(primary);
        app.secondaryViewHandlerProvider = of(new Entry<>("secondary"));
        app.tertiaryViewHandlerProvider = of(new Entry<>("tertiary"));
        app.fallbackViewHandlerProvider = of(fallback);
        app.signalSourceProvider = of(new n3_2());
        app.lifecycleMonitorProvider = of(new LifecycleMonitor());
        app.applicationContextProvider = of(context);
        app.featureSetProvider = of(new FeatureSet());
        app.tokenSourceProvider = of(new TokenSource());
        g1_2 request = new g1_2();
        request.f_4 = new ViewabilityChecker();
        request.g = new AdDataSource();
        y3_2 ad = new y3_2();
        ad.f = new AdListener();
        ad.g = new View(context);
        ad.h = new AdMetrics();
        AdOverlayComponent component = new AdOverlayComponent(app, request, ad);

        AdSignals signals = component.getFallback();
        // getFallback and getCache each cache their product: repeat calls return the same object.
        assertSame(signals, component.getFallback());
        NativeAdSet cache = component.getCache();
        assertSame(cache, component.getCache());
        AdSignalsBundle bundle = component.createSignals();
        assertSame(cache, bundle.args[1]);
        Set<?> handlers = (Set<?>) ((AdSignalSet) bundle.args[3]).args[0];
        // The request set mixes handlers from separate providers: the primary and fallback entries
        // and the module's handler set.
        assertTrue(handlers.containsAll(List.of(primary, "module handler", fallback)));
        // Eleven handlers in all, the three checked above among them.
        assertEquals(11, handlers.size());
        // buildRequestSet makes a new set on each call, unlike the cached products above.
        assertNotSame(bundle.args[3], component.buildRequestSet());
        assertSame(bundle.args[0], component.createInitialState().args[0]);

        AdOverlay overlay = (AdOverlay) component.createAdView();
        AdEventBundle events = (AdEventBundle) overlay.args[0];
        assertSame(signals, events.args[2]);
        assertTrue(((Set<?>) ((SignalCollection) events.args[7]).args[0]).contains("token listener"));
        assertSame(ad.g, overlay.args[3]);
        assertSame(executor, overlay.args[9]);
        assertNotSame(overlay, component.createAdView());
        // Index 8 holds a provider, so the renderer is built on get rather than together with the
        // overlay.
        OverlayRenderer renderer = ((Provider<?>) overlay.args[8]).get();
        assertSame(context, renderer.args[0]);
        AdOverlay rendererOverlay = (AdOverlay) renderer.args[3];
        assertSame(ad.g, rendererOverlay.args[3]);
        // The renderer's overlay points back to the component's renderer provider, so overlay and
        // renderer reach each other through providers.
        assertSame(component.overlayRendererProvider, rendererOverlay.args[8]);

        request.f_4 = null;
        // With the request value cleared, the provider's null check fails with its standard
        // message.
        NullPointerException e = assertThrows(NullPointerException.class, component::createAdView);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
