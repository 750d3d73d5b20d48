/*
 * Checks that HmacThreadLocal gives each thread its own Mac, reused within that thread and
 * initialised with the key. It also checks that a bad algorithm name fails as
 * IllegalStateException when a Mac is requested.
 */
package ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.e_2;
import java.util.concurrent.atomic.AtomicReference;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class HmacThreadLocalTest {
  private final SecretKeySpec key = new SecretKeySpec(new byte[] {1, 2, 3, 4}, "HmacSHA256");

  @Test
  public void eachThreadGetsItsOwnInitialisedMac() throws Exception {
    HmacThreadLocal macs = new HmacThreadLocal(new e_2("HmacSHA256", key));
    Mac mine = (Mac) macs.get();
    assertSame(mine, macs.get());
    AtomicReference<Object> other = new AtomicReference<>();
    Thread thread = new Thread(() -> other.set(macs.get()));
    thread.start();
    thread.join();
    assertNotSame(mine, other.get());

    // A Mac set up directly with the same key must give the same tag for one byte, showing that
    // the cached Mac was initialised with it.
    Mac expected = Mac.getInstance("HmacSHA256");
    expected.init(key);
    assertArrayEquals(expected.doFinal(new byte[] {9}), mine.doFinal(new byte[] {9}));
  }

  @Test
  public void setupFailureSurfacesFromGet() {
    assertThrows(IllegalStateException.class, () -> new HmacThreadLocal(new e_2("NoSuchMac", key)).get());
  }
}
