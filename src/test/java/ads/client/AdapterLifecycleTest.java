/*
 * Checks that AdapterLifecycle passes pause, resume and destroy to either a mediation adapter or a
 * view, and that an adapter's failure is logged instead of thrown. Each call is recorded in the
 * shared list, so one assertion shows both which calls ran and their order. Failures are traced
 * through Robolectric's log capture, keeping only entries whose throwable is an AdapterException.
 */
package ads.client;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.gms.internal.ads.e2_2;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import wrappers.ValueWrapper;

@RunWith(RobolectricTestRunner.class)
public class AdapterLifecycleTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Object> calls = new ArrayList<>();

  /** An adapter whose named calls fail. */
  class Adapter extends MediationAdapterWrapperDelegate {
    /**
     * Names of the calls that throw; a call fails when its name occurs anywhere in this string, so
     * the empty string makes none fail.
     */
    final String failing;

    Adapter(String failing) {
      this.failing = failing;
    }

    private void call(String name) {
      calls.add(name);
      if (failing.contains(name)) throw new IllegalStateException(name + " failed");
    }

    @Override public void pause() { call("pause"); }
    @Override public void resume() { call("resume"); }
    @Override public void destroy() { call("destroy"); }
    /**
     * Records the wrapped value, which shows that resume passes the context on.
     */
    @Override public void updateContext(ValueWrapper wrapper) { calls.add(wrapper.args[0]); }
  }

  private AdapterLifecycle lifecycle(String failing) {
    MediationAdapterWrapper wrapper = new MediationAdapterWrapper();
    wrapper.delegate = new Adapter(failing);
    return new AdapterLifecycle(wrapper);
  }

  @Test
  public void forwardsToTheAdapterAndLogsItsFailures() {
    lifecycle("").onResume(context);
    // Resume calls the adapter first, then updates its context with the one passed in.
    assertEquals(List.of("resume", context), calls);
    calls.clear();

    AdapterLifecycle failing = lifecycle("pause resume destroy");
    failing.onPause(context);
    failing.onResume(context);
    failing.onDestroy(context);
    // The test went on after each failure, so the lifecycle caught them; no context update follows
    // the failed resume.
    assertEquals(List.of("pause", "resume", "destroy"), calls);
    List<String> logged = ShadowLog.getLogs().stream().filter(l -> l.throwable instanceof AdapterException)
        .map(l -> l.msg + " " + l.throwable.getCause().getMessage()).collect(Collectors.toList());
    // Each message names the lifecycle step, and the cause carries the adapter's own exception
    // message.
    assertEquals(List.of("Cannot invoke onPause for the mediation adapter. pause failed",
        "Cannot invoke onResume for the mediation adapter. resume failed",
        "Cannot invoke onDestroy for the mediation adapter. destroy failed"), logged);
  }

  @Test
  public void viewKindForwardsToTheViewAndIgnoresNull() {
    e2_2 view = new e2_2() {
      @Override public void onPause() { calls.add("pause"); }
      @Override public void onResume() { calls.add("resume"); }
      @Override public void destroy() { calls.add("destroy"); }
    };
    AdapterLifecycle lifecycle = new AdapterLifecycle(view);
    lifecycle.onPause(context);
    lifecycle.onResume(context);
    lifecycle.onDestroy(context);
    assertEquals(List.of("pause", "resume", "destroy"), calls);
    // A null view is accepted: the calls do nothing.
    AdapterLifecycle empty = new AdapterLifecycle((e2_2) null);
    empty.onPause(context);
    empty.onResume(context);
    empty.onDestroy(context);
    // Still three calls, so the null view added none.
    assertEquals(3, calls.size());
  }
}
