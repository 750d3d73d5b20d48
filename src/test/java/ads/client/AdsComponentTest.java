/*
 * Builds the ads component from hand-filled modules and walks the object graph it produces. Each
 * product's args array is read to check that shared dependencies arrive as the very instances the
 * component's own accessors return. The Tracer from A() is the root: its args lead through
 * Metrics, Signal, Config and Registry down to the package version, the package name and the
 * state. Later checks cover the event, pool, relay and mapper, and a child graph built on q(). The
 * test ends by clearing the context to show that the registry provider refuses a null.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.l1_2;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.u2_2;

import java.util.Set;

import modules.DataModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {

    @Test
    public void buildsEachProductThroughTheGraphOnce() {
        // Robolectric supplies a real application Context; the cache check later compares against
        // its package name.
        Context context = RuntimeEnvironment.getApplication();
        AppModule app = new AppModule();
        app.context = context;
        l1_2 requestInfo = new l1_2();
        requestInfo.j = new PackageInfo();
        // This version name is expected again as the first arg of the Config reached from the
        // tracer.
        requestInfo.j.versionName = "7.1";
        app.requestInfo = requestInfo;
        DataModule data = new DataModule();
        DefaultClientOptions options = new DefaultClientOptions();
        AdsComponent component = new AdsComponent(app, new StateModule(), new SignalModule(), data, options);

        Tracer tracer = component.A();
        // A second call must return the same Tracer, so A() hands out one cached instance rather
        // than building a new one.
        assertSame(tracer, component.A());
        assertSame(context, tracer.args[3]);
        Signal signal = (Signal) ((Metrics) tracer.args[5]).args[0];
        assertSame(component.f(), signal.args[0]);
        assertSame(component.j(), signal.args[4]);
        assertSame(component.g(), signal.args[5]);
        Config config = (Config) signal.args[6];
        assertEquals("7.1", config.args[0]);
        Cache cache = (Cache) ((StandIn) ((Dispatcher) config.args[1])).args[1];
        assertEquals(context.getPackageName(), cache.args[1]);
        Set<?> listeners = (Set<?>) ((Registry) signal.args[8]).args[0];
        State state = (State) ((ListenerEntry<?>) listeners.iterator().next()).args[0];
        assertSame(component.e(), state.args[1]);

        l2_2 event = component.k();
        assertSame(data, event.args[6]);
        assertSame(tracer, event.args[8]);
        u2_2 pool = component.i();
        assertSame(component.g(), pool.args[0]);
        assertSame(options, pool.args[1]);
        core.Relay relay = component.w();
        assertSame(component, relay.args[0]);
        assertSame(component.z(), relay.args[3]);
        Mapper mapper = component.y();
        assertSame(component.e(), mapper.args[4]);
        assertNotNull(component.h());
        assertNotNull(component.x());
        assertSame(context, AdsComponent.provideRegistry(component).args[0]);
        g1_2 adModule = new g1_2();
        adModule.g = new RequestInfo();
        AdComponentImpl2 graph = new AdComponentImpl2(component.q(), adModule, new ContextModule());
        assertSame(component.f(), TestProviders.args(graph.eventAdMapListenerProvider.get())[1]);
        assertSame(FlagRegistry.instance.store, TestProviders.args(graph.requestMetricsProvider.get())[1]);
        // Shut down only after every assertion that reads g() has run.
        component.g().shutdown();

        // provideRegistry reads app.context on each call, so clearing it after construction is
        // enough to hit the non-null check on the provided value.
        app.context = null;
        NullPointerException e = assertThrows(NullPointerException.class, () -> AdsComponent.provideRegistry(component));
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
