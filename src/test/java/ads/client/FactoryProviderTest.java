/*
 * Drives FactoryProvider through its constructor shapes and integer cases, feeding it fixed-value
 * providers. Each product's args array is read to see which input landed where. The four-argument
 * form caches its manager in the ServiceHolder, while task cases 1, 5 and 9 build afresh on each
 * call. Case 17 assembles from the held config and services, and case 7 rejects a null slot. The
 * last test covers AdServicesModule, whose signal set depends on a global flag that the test sets
 * and then resets.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import adsclock.Clock;

import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.l1_2;
import com.google.android.gms.internal.ads.y3_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoryProviderTest {

  @SuppressWarnings("unchecked")
  private static Provider<Object> value(Object value) {
    // The generic get casts the one held value to whatever type the caller asks for, so one helper
    // serves every provider slot. A wrong type surfaces only as a ClassCastException where the
    // value is used.
    return new Provider<Object>() {
      @Override
      public <R> R get() {
        return (R) value;
      }
    };
  }

  @Test
  public void defaultCaseBuildsOneRequestManagerPerServiceHolder() {
    Clock clock = new Clock() {};
    RequestQueue queue = new RequestQueue() {};
    ServiceHolder holder = new ServiceHolder();
    FactoryProvider provider =
        new FactoryProvider(holder, value(clock), new ListenerConfigFactory(value("listeners")), value(queue));

    AdRequestManager manager = (AdRequestManager) provider.provide();

    // The first provide stores its manager in holder.requestManager and later calls return it, so
    // the cache lives with the holder: a fresh holder at the end yields a different manager.
    assertSame(manager, provider.provide());
    assertSame(manager, holder.requestManager);
    assertSame(clock, manager.args[0]);
    assertEquals("listeners", ((y3_2) manager.args[1]).args[0]);
    assertSame(queue, manager.args[2]);
    assertNotSame(manager, new FactoryProvider(new ServiceHolder(), value(clock),
        new ListenerConfigFactory(value("listeners")), value(queue)).provide());
  }

  @Test
  public void taskCasesBuildATaskFactoryOfTheirTaskKindOnEveryCall() {
    Settings settings = new AdInstanceInfo();
    Object[][] cases = {
        {1, new RequestTaskFactory(value("task")), RequestTask.class},
        {5, new RenderTaskFactory(value("task")), RenderTask.class},
        {9, new ReportTaskFactory(value("task")), ReportTask.class}};
    // Each row pairs a case number with the task factory it must use and the task class it must
    // produce.
    for (Object[] c : cases) {
      FactoryProvider provider = new FactoryProvider(value(settings), value(SignalExecutors.background),
          (Provider) c[1], new TaskConfigFactory(value("config")), (Integer) c[0]);

      AdTaskFactory built = (AdTaskFactory) provider.provide();

      assertSame(settings, built.args[0]);
      assertSame(SignalExecutors.background, built.args[1]);
      assertEquals("config", ((TaskConfig) built.args[2]).args[0]);
      assertEquals(c[2], built.args[3].getClass());
      assertEquals("task", ((StandIn) built.args[3]).args[0]);
      // Task cases build a new factory on every provide.
      assertNotSame(built, provider.provide());
    }
  }

  @Test
  public void assemblerCaseReadsTheHeldConfigAndServiceHolder() {
    k2_2 parent = new k2_2();
    RendererConfig config = new RendererConfig();
    ServiceHolder services = new ServiceHolder();

    AdAssembler assembler = (AdAssembler) new FactoryProvider(value(parent), new AdFrameFactory(value("frame")),
        new RendererConfigHolder(config), new ServiceHolderFactory(services), 17).provide();

    assertSame(parent, assembler.args[0]);
    assertEquals("frame", ((AdFrame) assembler.args[1]).args[0]);
    assertSame(config, assembler.args[2]);
    assertSame(services, assembler.args[3]);
  }

  @Test
  public void responseHandlerCaseRejectsANullSlot() {
    FactoryProvider provider = new FactoryProvider(value(null), new AdResponseParserFactory(),
        value(new AdInfoExecutor()), new AdSlotFactory(value(null)), 7);

    // The slot factory gives null, which the provider rejects with the non-null check message
    // instead of passing it on.
    NullPointerException e = assertThrows(NullPointerException.class, provider::provide);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }

  @Test
  public void signalCasesBuildFromTheServicesModulesProviders() {
    l1_2 requestInfo = new l1_2();
    requestInfo.l = "request-string";
    AppModule app = new AppModule();
    app.requestInfo = requestInfo;
    app.context = RuntimeEnvironment.getApplication();
    AdsComponent ads = new AdsComponent(app, new StateModule(), new SignalModule(), new modules.DataModule(),
        new DefaultClientOptions());
    AdServicesModule module = new AdServicesModule(ads, app);

    SignalRequest request = module.signalsProvider.get();
    assertEquals(List.of(app.context, "request-string", SignalExecutors.background), List.of(request.args));
    assertEquals(Collections.emptySet(), module.signalSetProvider.get());
    // The flag lives in a static registry, so the finally block resets it to keep it from leaking
    // into other tests.
    FlagRegistry.INSTANCE.store.set(Flags.enableClearcutLogging, true);
    try {
      Set<Binding<?>> bindings = new AdServicesModule(ads, app).signalSetProvider.get();
      Binding<?> binding = bindings.iterator().next();
      assertEquals(1, bindings.size());
      LoggingRequestListener listener = (LoggingRequestListener) binding.args[0];
      // With the flag on, the set holds one binding whose logging listener carries a four-entry
      // map and an event built from the same request string.
      assertEquals(4, ((java.util.Map<?, ?>) listener.args[1]).size());
      ClearcutEvent event = (ClearcutEvent) ((com.google.android.gms.internal.ads.u_2) listener.args[0]).b.instance;
      assertEquals("request-string", event.requestString);
      assertSame(SignalExecutors.background, binding.args[1]);
    } finally {
      FlagRegistry.INSTANCE.store.reset();
    }
    // module was built while the string was set, so the failure here shows that the signals
    // provider reads requestInfo.l on each get.
    requestInfo.l = null;
    NullPointerException e = assertThrows(NullPointerException.class, module.signalsProvider::get);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
