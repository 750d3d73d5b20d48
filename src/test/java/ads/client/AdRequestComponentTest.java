/*
 * Checks that AdRequestComponent builds its signal handle once even though the handle's image
 * asset needs the handle itself. The parent's Object fields are filled by reflection, set
 * providers with one entry and the rest with their own name, and the tagged holder carries the
 * JSON passed in.
 */
package ads.client;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.room.TaggedHolder;
import com.google.android.gms.internal.ads.g1_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import modules.DataModule;

import org.json.JSONObject;
import org.junit.Test;

public class AdRequestComponentTest {

    @Test
    public void signalHandleIsBuiltOnceThroughTheDeferredCycle() throws Exception {
        AppComponent2 parent = new AppComponent2();
        for (Field field : AppComponent2.class.getFields()) {
            if (field.getType() == Object.class) {
                String name = field.getName();
                field.set(parent, TestProviders.of(name.endsWith("sProvider") ? Set.of(name + " entry") : name));
            }
        }
        parent.adsComponent = new AdsComponent(new AppModule(), new StateModule(), new SignalModule(), new DataModule(),
                new DefaultClientOptions());
        JSONObject json = new JSONObject();
        AdRequestComponent component = new AdRequestComponent(parent, new g1_2(), new BootstrapHelper(),
                new TaggedHolder(json, null));

        SignalHandle handle = component.getSignalProvider();
        assertSame(handle, component.getSignalProvider());
        ImageAsset image = (ImageAsset) handle.args[7];
        // The image asset gets the handle through a provider whose get returns the same cached
        // handle, closing the cycle.
        assertSame(handle, ((Provider<?>) image.args[1]).get());
        AdController controller = (AdController) handle.args[0];
        Set<?> loadListeners = (Set<?>) ((LoadDispatcher) controller.args[3]).args[0];
        // The load listeners merge entries from several parent providers, both single names and
        // sets.
        assertTrue(loadListeners.containsAll(List.of("sharedLoadProvider", "sharedLoadsProvider entry",
                "lifecycleLoadsProvider entry", "contentLoadProvider")));
        SignalCache cache = (SignalCache) handle.args[5];
        // The JSON given to the tagged holder reaches the cache's data unchanged.
        assertSame(json, ((SignalData) ((StandIn) cache).args[1]).args[1]);
    }
}
