/*
 * Builds an AdComponent over a ParentComponent whose listener fields are filled by reflection, and
 * checks how it composes helpers, rating emitters, web view loaders and gates. Each parent
 * listener provider yields its own name and each listener-set provider a one-entry set, so the
 * assertions can trace which parent provider fed which set. The tests also check that module and
 * view values pass through unchanged and that a null module value stops the build.
 */
package ads.client;

import static ads.client.TestProviders.of;
import static ads.client.TestProviders.args;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.g1_2;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class AdComponentTest {
    private final ParentComponent parent = new ParentComponent();
    private final g1_2 module = new g1_2();
    private final ViewModule views = new ViewModule();
    private AdComponent component;

    @Before
    public void setUp() throws Exception {
        // Every listener and listener set of the parent is a provider of its own entry.
        for (Field field : ParentComponent.class.getFields()) {
            String name = field.getName();
            // Fields ending in Listener yield their name and fields ending in ListenerSet a
            // one-entry set; other fields are set explicitly below.
            if (field.getType() == Object.class && name.endsWith("Listener")) {
                field.set(parent, of(name));
            } else if (name.endsWith("ListenerSet")) {
                field.set(parent, of(Set.of(name + " entry")));
            }
        }
        parent.app = new ParentComponentApp();
        parent.app.tracker = of(new Tracker());
        parent.app.taskRunner = of(new TaskRunner());
        parent.applicationContext = of(null);
        parent.shared = new ParentComponentShared();
        parent.shared.taskListeners = Set.of("shared task listener");
        parent.taskListener = of(new TaskListener());
        parent.timestamps = of(new Timestamps());
        module.f_4 = new RequestInfo();
        module.g = new AdFormat();
        views.viewConfig = new e2_2();
        views.viewListener = new ViewListener();
        component = new AdComponent(parent, module, views, new config.Clock());
    }

    @Test
    public void createHelperBuildsTheCoreFromModuleAndCachedEmitters() {
        AdHelper helper = component.createHelper();
        Object[] core = args(helper.args[0]);
        assertSame(module.f_4, core[0]);
        assertSame(module.g, core[1]);
        // Core index 2 wraps the load emitter, whose first argument is the merged set of load
        // listeners.
        Set<?> loadListeners = (Set<?>) args(core[2])[0];
        assertTrue(loadListeners.containsAll(Set.of("loadListenerSet entry", "extraLoadListenerSet entry")));
        assertSame(component.dispatcherProvider.get(), core[6]);
        Set<?> tasks = (Set<?>) args(core[7])[0];
        assertTrue(tasks.contains("shared task listener"));
        // The shared parent listener plus one more make two task listeners.
        assertEquals(2, tasks.size());
        assertSame(views.viewListener, helper.args[5]);
        // The module's value reaches the helper twice: directly in the core and at index 1 of the
        // helper's fifth argument.
        assertSame(module.f_4, args(helper.args[4])[1]);
    }

    @Test
    public void createHelperRejectsAMissingModuleValue() {
        // Clearing one module value makes the provider's null check fail with its standard
        // message.
        module.g = null;
        NullPointerException e = assertThrows(NullPointerException.class, component::createHelper);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void ratingProviderMergesParentAndLocalListenersOnce() {
        RatingEmitter emitter = component.getRatingProvider();
        // The rating emitter is cached: a second call returns the same instance.
        assertSame(emitter, component.getRatingProvider());
        Set<?> listeners = (Set<?>) emitter.args[0];
        assertTrue(listeners.containsAll(Set.of("ratingListener", "extraRatingListener", "ratingListenerSet entry", "extraRatingListenerSet entry")));
        // Nine listeners: the four named plus five from other parent providers.
        assertEquals(9, listeners.size());
    }

    @Test
    public void webViewAndGateProvidersShareTheGraphsEmitters() {
        WebViewLoader loader = component.getWebViewProvider();
        Gate gate = component.getGateProvider();
        assertSame(gate, component.getGateProvider());
        // The loader and the gate hold one emitter, at loader index 3 and gate index 0.
        assertSame(loader.args[3], gate.args[0]);
        assertTrue(((Set<?>) args(loader.args[11])[0]).contains("failureListenerSet entry"));
        assertTrue(((Set<?>) args(loader.args[1])[0]).containsAll(Set.of("eventListener", "eventListenerSet entry", "extraEventListenerSet entry")));
        // The gate's ping emitter hears the same load emitter that createHelper hands to the core.
        Object pingPair = ((Set<?>) args(gate.args[1])[0]).iterator().next();
        // The pair's first argument is unwrapped again to reach the load emitter; this holds only
        // if createHelper reuses the cached emitter.
        assertSame(args(component.createHelper().args[0])[2], args(args(pingPair)[0])[0]);
    }
}
