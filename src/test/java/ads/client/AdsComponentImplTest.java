/*
 * Checks that AdsComponentImpl assembles its products from a parent component, a core module and
 * an ad module. The names in SETS mark which provider fields yield a one-entry set; every other
 * Object field yields its own name, so each listener in a result shows where it came from.
 */
package ads.client;

import static ads.client.TestProviders.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.g1_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class AdsComponentImplTest {
    private static final List<String> SETS = List.of("r1", "s1", "u1", "v1", "y1", "z1", "E1", "C1", "D1", "F1", "N1",
            "J1", "K1", "L1", "S1", "T1", "U1", "Y1", "Z1");

    static void fill(Object holder) throws IllegalAccessException {
        for (Field field : holder.getClass().getFields()) {
            if (field.getType() == Object.class) {
                String name = field.getName();
                // getFields covers public fields, inherited ones included, and only Object-typed
                // ones are set.
                field.set(holder, of(SETS.contains(name) ? Set.of(name + " entry") : name));
            }
        }
    }

    @Test
    public void buildsItsProductsFromTheParentsAndModules() throws Exception {
        f60 parent = new f60();
        fill(parent);
        // The nested holder is filled on its own, since fill does not descend into fields.
        fill(parent.a2);
        parent.a2.S = of(new ol0());
        parent.a2.o = of(new qz0());
        parent.S0 = of(new qp0());
        parent.y = of(new lm0());
        parent.e.f = Set.of("parent listener");
        g1_2 coreModule = new g1_2();
        coreModule.f_4 = new hx0();
        coreModule.g = new cx0();
        d80 adModule = new d80();
        adModule.d = 3;
        AdsComponentImpl component = new AdsComponentImpl(parent, coreModule, adModule);
        kf0<gc0> config = component.configProvider.get();
        assertSame(component.lock, config.args[0]);

        mk0 root = component.j();
        // j caches its root; a second call returns the same instance.
        assertSame(root, component.j());
        Set<?> clients = (Set<?>) ((StandIn) root.args[0]).args[0];
        assertTrue(clients.containsAll(List.of("w1", "x1", "y1 entry", "z1 entry")));
        // Seven clients: the four named plus three from other providers.
        assertEquals(7, clients.size());
        assertSame(parent.a2.o.get(), root.args[15]);

        dc0 mediation = component.d();
        assertSame(mediation, component.d());
        Set<?> requests = (Set<?>) mediation.args[0];
        assertTrue(requests.containsAll(List.of("A1", "B1", "C1 entry", "D1 entry")));

        k80 ad = component.h();
        w50 state = (w50) ad.args[0];
        assertSame(coreModule.f_4, state.args[0]);
        // A second call's state holds the same element at index 2, so that part is shared across
        // calls.
        assertSame(((w50) component.h().args[0]).args[2], state.args[2]);
        Set<?> listeners = (Set<?>) ((tc0) state.args[7]).args[0];
        assertTrue(listeners.contains("parent listener"));
        // The ad module's number reaches the ad unchanged at index 4.
        assertEquals(3, ad.args[4]);
        assertSame(parent.a2.S.get(), ((c50) ad.args[7]).args[0]);

        coreModule.f_4 = null;
        // With the module value cleared, h fails in the provider's null check.
        NullPointerException e = assertThrows(NullPointerException.class, component::h);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
