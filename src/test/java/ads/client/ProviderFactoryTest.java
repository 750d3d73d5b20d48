/*
 * Checks that ProviderFactory builds its product from the value its provider gives, with the
 * module choosing which product. It also checks that MiscProvider and SimpleFactory pick what to
 * return from an integer case.
 */
package ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.k3_2;
import com.google.android.gms.internal.ads.r1_2;
import com.google.android.gms.internal.ads.w_2;
import com.google.android.gms.internal.ads.z3_2;
import org.junit.Test;

public class ProviderFactoryTest {
  /**
   * Returns the fixed value, cast to whatever type the caller asks for.
   */
  private static <T> Provider<T> of(T value) {
    return new Provider<T>() {
      @SuppressWarnings("unchecked")
      @Override public <R> R get() { return (R) value; }
    };
  }

  @Test
  public void providerFactoryBuildsFromWhatItsProviderGives() {
    AdController controller = new AdController();
    z3_2 product = (z3_2) new ProviderFactory(new AdModule(), of(controller)).get();
    assertSame(controller, product.args[0]);
    AdEventListener listener = new AdEventListener();
    ListenerEntry<?> entry = (ListenerEntry<?>) new ProviderFactory(new ListenerModule(), of(listener)).get();
    // The listener entry pairs the listener with AdExecutors.DEFAULT, not with anything else the
    // provider gave.
    assertArrayEquals(new Object[] {listener, AdExecutors.DEFAULT}, entry.args);
  }

  @Test
  public void miscProviderAndSimpleFactoryBuildTheirCase() {
    assertEquals(g2_2.class, new MiscProvider(0).provide().getClass());
    assertEquals("banner", new MiscProvider(1).provide());
    // Case 2 builds a new, unequal object on each call.
    assertNotEquals(new MiscProvider(2).provide(), new MiscProvider(2).provide());
    assertEquals(DefaultConfig.class, new MiscProvider(7).provide().getClass());
    assertEquals(r1_2.class, new SimpleFactory(0).a().getClass());
    assertSame(w_2.INTERSTITIAL, new SimpleFactory(1).a());
    // A case of -1 yields a k3_2.
    assertEquals(k3_2.class, new SimpleFactory(-1).a().getClass());
  }
}
