package y2;

import static ads.client.TestProviders.of;
import static ads.client.TestProviders.args;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.g1_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class p60Test {
    /**
     * JUnit makes a new test instance for each test, so what setUp changes here does not carry
     * over between tests.
     */
    private final q60 component = new q60();
    private final g1_2 module = new g1_2();
    private final fk0 environment = new fk0();
    private p60 graph;

    @Before
    public void setUp() throws Exception {
        // The component's single listeners and listener sets are providers of their own entries.
        List<String> singles = List.of("G1", "K1", "L1", "M1", "Q1", "R1", "V1", "W1", "X1", "b2");
        for (Field field : q60.class.getFields()) {
            if (field.getType() == Object.class) {
                String name = field.getName();
                field.set(component, of(singles.contains(name) ? name : Set.of(name + " entry")));
            }
        }
        // These assignments come after the loop, so they replace any generic provider set on the
        // same fields.
        component.S = of(null);
        component.U0 = of(new qp0());
        component.z = of(new lm0());
        component.l2 = of(new xc0());
        component.f2 = of("f2");
        component.e = new q60E();
        // This set is expected to reach h()'s core value as one of the two elements of the set
        // checked at core[7].
        component.e.f = Set.of("device listener");
        component.o2 = new q60O2();
        component.o2.t0 = of(new z11());
        module.f_4 = new hx0();
        module.g = new cx0();
        environment.f = new lg0();
        graph = new p60(component, module, environment);
    }

    @Test
    public void hBuildsItsValueFromModuleAndCachedProviders() {
        dk0 value = graph.h();
        // The core value's args hold the module's f_4 at index 0 and the graph's cached a() at
        // index 2.
        Object[] core = args(value.args[0]);
        assertSame(module.f_4, core[0]);
        assertSame(graph.a(), core[2]);
        Set<?> sigmaInput = (Set<?>) args(core[7])[0];
        assertTrue(sigmaInput.contains("device listener"));
        // The set at core[7] has exactly two elements, one of them "device listener".
        assertEquals(2, sigmaInput.size());
        assertSame(environment.f, value.args[3]);
        // The first arg of value.args[4] is a set of two elements.
        assertEquals(2, ((Set<?>) args(value.args[4])[0]).size());
        assertSame(module.g, value.args[8]);
    }

    @Test
    public void hRejectsAMissingModuleValue() {
        module.f_4 = null;
        // The thrown exception carries the message "Cannot return null from a non-@Nullable
        // @Provides method".
        NullPointerException e = assertThrows(NullPointerException.class, graph::h);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void accessorsHandOutTheCachedProducts() {
        assertSame(graph.d(), graph.d());
        // d()'s set mixes the single values L1 and M1 with the entries of the N1 and O1 sets.
        assertTrue(((Set<?>) graph.d().args[0]).containsAll(Set.of("L1", "M1", "N1 entry", "O1 entry")));
        // Products are shared, not rebuilt: j() and l() hold the same instances that i(), c() and
        // b() return.
        assertSame(graph.i(), graph.j().args[0]);
        assertSame(graph.c(), graph.l().args[0]);
        assertSame(graph.b(), graph.l().args[1]);
        Object kPair = ((Set<?>) graph.k().args[0]).iterator().next();
        // b()'s product also appears inside the first element of k()'s set, two levels of args
        // down.
        assertSame(graph.b(), args(args(kPair)[1])[0]);
        // n() builds a new rr0 each call, from the same values that m()'s cached lr0 holds.
        assertNotSame(graph.n(), graph.n());
        assertArrayEquals(graph.m().args, graph.n().args);
        assertSame(graph.m(), graph.m());
    }
}
