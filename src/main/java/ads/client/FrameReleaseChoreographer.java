/*
 * Tracks the latest vsync time reported by Android's Choreographer, using a dedicated handler
 * thread. Creating the choreographer and adding or removing an observer all arrive as messages on
 * that thread, so refCount and choreographer are only changed there. The first observer starts the
 * frame callbacks; removing the last one stops them and resets the stored time. While callbacks
 * are active, doFrame records each vsync and re-posts itself with a 500 ms delay, so the value is
 * refreshed about every half second rather than on every frame.
 */
package ads.client;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.Choreographer;

/**
 * Keeps the most recent vsync time reported by the choreographer.
 */
public final class FrameReleaseChoreographer implements Choreographer.FrameCallback, Handler.Callback {

  public static final FrameReleaseChoreographer INSTANCE = new FrameReleaseChoreographer();

  private static final int CREATE_CHOREOGRAPHER = 0;
  private static final int MSG_ADD_OBSERVER = 1;
  private static final int MSG_REMOVE_OBSERVER = 2;

  public final Handler handler;

  /**
   * Volatile so that threads other than the handler thread read the latest value. It holds this
   * sentinel until the first frame and again after the last observer is removed.
   */
  public volatile long lastFrameTimeNs = -9223372036854775807L;
  public Choreographer choreographer;
  public int refCount;

  public FrameReleaseChoreographer() {
    HandlerThread handlerThread = new HandlerThread("ExoPlayer:FrameReleaseChoreographer");
    handlerThread.start();
    Looper looper = handlerThread.getLooper();
    int sdkInt = PlatformUtil.sdkInt;
    handler = new Handler(looper, this);
    // Choreographer.getInstance is per thread, so fetching it through the handler binds its
    // callbacks to this background looper. Being queued first, the message also runs before any
    // add or remove message.
    handler.sendEmptyMessage(CREATE_CHOREOGRAPHER);
  }

  @Override
  public void doFrame(long vsyncTimeNs) {
    lastFrameTimeNs = vsyncTimeNs;
    // The re-post keeps callbacks going until removeObserverInternal cancels them; without it only
    // one frame time would ever be recorded.
    choreographer.postFrameCallbackDelayed(this, 500);
  }

  @Override
  public boolean handleMessage(Message message) {
    switch (message.what) {
      case CREATE_CHOREOGRAPHER:
        createChoreographerInstanceInternal();
        return true;
      case MSG_ADD_OBSERVER:
        addObserverInternal();
        return true;
      case MSG_REMOVE_OBSERVER:
        removeObserverInternal();
        return true;
        default:
        return false;
    }
  }

  private void createChoreographerInstanceInternal() {
    choreographer = Choreographer.getInstance();
  }

  private void addObserverInternal() {
    refCount++;
    // Only the transition from 0 to 1 posts a callback, so extra observers do not register
    // duplicate callbacks.
    if (refCount == 1) {
      choreographer.postFrameCallback(this);
    }
  }

  private void removeObserverInternal() {
    refCount--;
    // The callback is cancelled only when the count reaches 0, so removals must match earlier
    // additions.
    if (refCount == 0) {
      choreographer.removeFrameCallback(this);
      lastFrameTimeNs = -9223372036854775807L;
    }
  }
}
