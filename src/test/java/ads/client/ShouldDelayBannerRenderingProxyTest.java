/*
 * Checks that ShouldDelayBannerRenderingProxy turns shouldDelayBannerRendering into a binder
 * transaction with code 2. The transaction carries the listener interface token and the view
 * wrapper as a strong binder, and the reply's int is read back as the boolean answer. A local
 * Binder plays the receiving side and records the code it was sent.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wrapper.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class ShouldDelayBannerRenderingProxyTest {
  /**
   * Must equal the token the proxy writes, or enforceInterface in onTransact throws a
   * SecurityException.
   */
  private static final String TOKEN = "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener";

  /** A local listener that delays rendering for one wrapped view only. */
  static class Listener extends Binder {
    int code;
    final Object delayed;

    Listener(Object delayed) {
      this.delayed = delayed;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      // Kept so the test can assert which transaction code the proxy used.
      this.code = code;
      data.enforceInterface(TOKEN);
      // Within one process the binder read back is the written object itself, which is why the
      // cast to ObjectWrapper succeeds.
      IBinder view = data.readStrongBinder();
      reply.writeNoException();
      // Compares by identity, so only a wrapper around the exact delayed object answers 1 (delay);
      // any other object answers 0.
      reply.writeInt(((ObjectWrapper) view).wrapped == delayed ? 1 : 0);
      return true;
    }
  }

  @Test
  public void sendsTransactionTwoWithTokenAndWrapperAndReadsTheAnswer() {
    Object view = new Object();
    Listener listener = new Listener(view);
    ShouldDelayBannerRenderingProxy proxy = new ShouldDelayBannerRenderingProxy(listener);
    assertTrue(proxy.shouldDelayBannerRendering(new ObjectWrapper(view)));
    assertEquals(2, listener.code);
    assertFalse(proxy.shouldDelayBannerRendering(new ObjectWrapper(new Object())));
    // The proxy's binder is the one passed to its constructor.
    assertSame(listener, proxy.asBinder());
  }
}
