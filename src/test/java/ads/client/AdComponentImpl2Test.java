/*
 * Builds an AdComponentImpl2 over a service component whose providers are filled by reflection,
 * then checks which products the graph caches and where they end up. setUp first points every
 * Object-typed field at a provider of its own name or of a one-entry set, then wires the real
 * context, modules and policy objects. The graph is made last so it sees them all. The tests
 * compare argument arrays of the built objects, so they also pin the argument order of each
 * constructor.
 */
package ads.client;

import static ads.client.TestProviders.args;
import static ads.client.TestProviders.of;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.l1_2;
import com.google.android.gms.internal.ads.z2_2;

import java.lang.reflect.Field;
import java.util.Set;

import modules.DataModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentImpl2Test {
    private final ServiceComponent component = new ServiceComponent();
    private final g1_2 module = new g1_2();
    private final ContextModule contextModule = new ContextModule();
    private AdComponentImpl2 graph;

    @Before
    public void setUp() throws Exception {
        // Every listener and listener set of the service component is a provider of its own entry.
        for (Field field : ServiceComponent.class.getFields()) {
            String name = field.getName();
            if (field.getType() == Object.class) {
                // Fields ending in ListenerProvider yield their own name as one listener, and
                // every other Object field yields a set with one entry named after it. This lets
                // the assertions tell where each listener came from.
                field.set(component, of(name.endsWith("ListenerProvider") ? name : Set.of(name + " entry")));
            }
        }
        Context context = RuntimeEnvironment.getApplication();
        AppModule app = new AppModule();
        app.context = context;
        l1_2 requestInfo = new l1_2();
        requestInfo.j = new PackageInfo();
        app.requestInfo = requestInfo;
        component.adsComponent = new AdsComponent(app, new StateModule(), new SignalModule(), new DataModule(), new DefaultClientOptions());
        // These assignments replace the generic providers the loop set for the same fields.
        component.appContext = of(context);
        component.context = of(context);
        component.policyProvider = of(new Policy());
        component.lookupProvider = of(new Lookup());
        component.quotaProvider = of(new Quota());
        component.device = new ServiceComponentDevice();
        component.device.deviceListeners = Set.of("device listener");
        module.f_4 = new Signals();
        module.g = new RequestInfo();
        contextModule.adConfiguration = new e2_2();
        contextModule.scope = new Scope();
        // The graph is created only after every field and module value is in place.
        graph = new AdComponentImpl2(component, module, contextModule);
    }

    @Test
    public void signalBundlesHoldTheCachedProductsOfTheGraph() {
        SignalBundle bundle = graph.buildSignals();
        // Two builds hold equal argument arrays, which holds only if the products they share are
        // reused.
        assertArrayEquals(bundle.args, graph.buildSignalsCopy().args);
        // The expected order is the bundle's argument order; the policy comes straight from the
        // component's provider.
        assertArrayEquals(new Object[] {graph.ticker(), graph.adMap(), graph.displayNotifierProvider.get(), graph.limiterProvider.get(),
                component.policyProvider.get(), graph.observer(), graph.adListenerHubProvider.get(), graph.completionNotifierProvider.get(),
                graph.auditProvider.get()}, bundle.args);
        Set<?> tickListeners = (Set<?>) graph.ticker().args[0];
        assertTrue(tickListeners.containsAll(Set.of("primaryTickListenerProvider", "secondaryTickListenerProvider",
                "primaryTickListenersProvider entry", "secondaryTickListenersProvider entry")));
        // Seven listeners: the four named above plus three from other providers of the component.
        assertEquals(7, tickListeners.size());
    }

    @Test
    public void createAdLoaderComposesModuleValuesWithTheGraphsProducts() {
        z2_2 loader = graph.createAdLoader();
        Object[] composer = args(loader.args[0]);
        assertSame(module.f_4, composer[0]);
        assertSame(module.g, composer[1]);
        assertSame(graph.adBuffer(), composer[2]);
        // Index 7 of the composer wraps a set that includes the device listener set in setUp.
        assertTrue(((Set<?>) args(composer[7])[0]).contains("device listener"));
        assertSame(contextModule.adConfiguration, loader.args[2]);
        // The listener set in the loader's fourth argument holds exactly two entries.
        assertEquals(2, ((Set<?>) args(loader.args[3])[0]).size());
        assertSame(contextModule.scope, loader.args[4]);
        // The loader and the signal bundle share the product at bundle index 8, the audit
        // provider's value.
        assertSame(graph.buildSignals().args[8], loader.args[7]);
    }

    @Test
    public void accessorsHandOutOneProductEach() {
        // Repeated calls return the same instance, so each accessor hands out one cached product.
        assertSame(graph.adBuffer(), graph.adBuffer());
        assertSame(graph.metrics(), graph.metrics());
        assertTrue(((Set<?>) graph.metrics().args[0]).contains("metricsListenersProvider entry"));
        // The vault and the client are built around the same observer instance.
        assertSame(graph.observer(), graph.vault().args[0]);
        Client client = graph.client();
        assertSame(client, graph.client());
        assertSame(graph.ticker(), client.args[0]);
        assertSame(graph.observer(), client.args[3]);
    }
}
