/*
 * Checks that AdServicesModule builds its signal request, URL info and renderer from the request
 * info held by the app module and from the providers of the ads component.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServicesModuleTest {
    @Test
    public void providesRequestUrlAndOneRendererFromTheComponentsProviders() {
        com.google.android.gms.internal.ads.l1_2 requestInfo = new com.google.android.gms.internal.ads.l1_2();
        requestInfo.i = Collections.singletonList("signal");
        requestInfo.e = new Bundle();
        // The value under key ms is what the URL info holds at index 2.
        requestInfo.e.putString("ms", "ms-value");
        requestInfo.j = new PackageInfo();
        AppModule appModule = new AppModule();
        appModule.requestInfo = requestInfo;
        AdsComponent ads = new AdsComponent(appModule, new StateModule(), new SignalModule(), new modules.DataModule(), new DefaultClientOptions());

        AdServicesModule module = new AdServicesModule(ads, appModule);

        Object[] request = module.provideSignalRequest().args;
        // The request carries the background executor and the request info's own signal list.
        assertSame(SignalExecutors.background, request[1]);
        assertSame(requestInfo.i, request[2]);
        Object[] url = module.provideUrlInfo().args;
        assertEquals("ms-value", url[2]);
        assertSame(requestInfo.j, url[3]);
        RequestHandler renderer = (RequestHandler) module.provideRenderer();
        // The renderer is cached: both calls return one instance.
        assertSame(renderer, module.provideRenderer());
        assertSame(ads.scheduledExecutorProvider, renderer.args[1]);
        assertSame(module.signalHandler, renderer.args[2]);

        requestInfo.i = null;
        // Clearing the signal list makes the provider's null check reject the request with its
        // standard message.
        NullPointerException e = assertThrows(NullPointerException.class, module::provideSignalRequest);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
