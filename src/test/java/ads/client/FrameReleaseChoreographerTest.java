/*
 * Drives the shared FrameReleaseChoreographer by posting messages to its handler and checks the
 * recorded frame time. Two 1 messages start frame callbacks, and the time returns to unset only
 * after the second 2 message, not the first.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class FrameReleaseChoreographerTest {

  @Test
  public void addObserverStartsFrameCallbacksAndLastRemoveResets() {
    FrameReleaseChoreographer choreographer = FrameReleaseChoreographer.INSTANCE;
    Looper looper = choreographer.handler.getLooper();
    long unset = -9223372036854775807L;
    // Idling first drains anything already queued, so the check starts from the unset time.
    shadowOf(looper).idle();
    assertEquals(unset, choreographer.lastFrameTimeNs);

    choreographer.handler.sendEmptyMessage(1);
    choreographer.handler.sendEmptyMessage(1);
    shadowOf(looper).idle();
    // Advancing the clock and idling again lets a frame callback run and record a time.
    ShadowSystemClock.advanceBy(Duration.ofMillis(100));
    shadowOf(looper).idle();
    assertNotEquals(unset, choreographer.lastFrameTimeNs);

    choreographer.handler.sendEmptyMessage(2);
    shadowOf(looper).idle();
    assertNotEquals(unset, choreographer.lastFrameTimeNs);
    choreographer.handler.sendEmptyMessage(2);
    shadowOf(looper).idle();
    assertEquals(unset, choreographer.lastFrameTimeNs);
  }
}
