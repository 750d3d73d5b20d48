/*
 * Checks that ServiceFactory builds a fresh config on every get, placing each provider's product
 * in a fixed slot of the config's args. The paths provider is wrapped in a LazyValue that is read
 * at most once. A null SharedServiceModule.INSTANCE makes get fail with the standard message for a
 * null returned from a provider method.
 */
package ads.client;

import static ads.client.TestProviders.of;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {

    @Test
    public void getBuildsANewServiceConfigFromItsProvidersEachCall() {
        Application app = RuntimeEnvironment.getApplication();
        Settings settings = new RequestHandler();
        PackageInfo packageInfo = new PackageInfo();
        // A one-element array lets the anonymous provider count its reads, since a captured local
        // must be effectively final.
        int[] pathReads = {0};
        Provider<Deferred<String>> paths = new Provider<Deferred<String>>() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R get() {
                pathReads[0]++;
                return (R) new Deferred<String>();
            }
        };
        // Merges the single providers and the set providers into one set, so "a" and "b" both end
        // up in adsParams[1].
        SetFactory<Object> set = new SetFactory<>(Arrays.asList(of("a")), Arrays.asList(of(Collections.singleton("b"))));
        // Argument order fixes the config slots the assertions read: settings at 0, storage at 1,
        // application info at 2, package name at 3, package info at 5, lazy paths at 6 and "1.0"
        // at 7.
        ServiceFactory factory = new ServiceFactory(of(settings), new StorageFactory("db"), new ApplicationInfoFactory(of(app)),
                new PackageNameFactory(of(app)), of(null), of(packageInfo), paths, new InitializerFactory(of(null)), of("1.0"), new AdsParamsFactory(set));

        Object[] config = factory.get().args;
        assertSame(settings, config[0]);
        assertArrayEquals(new Object[] {"db"}, ((Storage) config[1]).args);
        assertSame(app.getApplicationInfo(), config[2]);
        assertEquals(app.getPackageName(), config[3]);
        // The fifth provider returns null, yet slot 4 holds an empty list.
        assertEquals(Collections.emptyList(), config[4]);
        assertSame(packageInfo, config[5]);
        assertEquals("1.0", config[7]);
        Object[] adsParams = ((com.google.android.gms.internal.ads.n0_2) config[8]).args;
        assertSame(SharedServiceModule.INSTANCE, adsParams[0]);
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "b")), adsParams[1]);
        // The paths stay unresolved until the lazy value is read, then resolve once.
        LazyValue lazyPaths = (LazyValue) config[6];
        // Building the config must not read the paths provider; only LazyValue.get does.
        assertEquals(0, pathReads[0]);
        assertSame(lazyPaths.get(), lazyPaths.get());
        assertEquals(1, pathReads[0]);
        // Each get call returns a new config object rather than a cached one.
        assertNotSame(factory.get(), factory.get());

        SharedService service = SharedServiceModule.INSTANCE;
        // Replaces the shared static module for this one call. The finally block restores it so
        // that later tests still find the original instance.
        SharedServiceModule.INSTANCE = null;
        try {
            NullPointerException e = assertThrows(NullPointerException.class, factory::get);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        } finally {
            SharedServiceModule.INSTANCE = service;
        }
    }
}
