/*
 * Checks two RippleColors helpers. ensureOpaqueDefault returns the given list unchanged or a
 * transparent list for null. isInteractive accepts a state set only when it is enabled and also
 * pressed, focused or hovered.
 */
package app.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.R;
import android.content.res.ColorStateList;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RippleColorsTest {

  @Test
  public void ensureOpaqueDefaultKeepsAListAndReplacesNull() {
    ColorStateList list = ColorStateList.valueOf(Color.RED);
    // A non-null list comes back as the same instance.
    assertSame(list, RippleColors.ensureOpaqueDefault(list));
    assertEquals(Color.TRANSPARENT, RippleColors.ensureOpaqueDefault(null).getDefaultColor());
  }

  @Test
  public void interactiveNeedsEnabledWithFocusPressOrHover() {
    int enabled = R.attr.state_enabled;
    // Order in the state array does not matter: pressed listed before enabled still counts.
    assertTrue(RippleColors.isInteractive(new int[] {R.attr.state_pressed, enabled}));
    assertTrue(RippleColors.isInteractive(new int[] {enabled, R.attr.state_focused}));
    assertTrue(RippleColors.isInteractive(new int[] {enabled, R.attr.state_hovered}));
    // Selected is not one of the interactive states, so enabled with selected is rejected.
    assertFalse(RippleColors.isInteractive(new int[] {enabled, R.attr.state_selected}));
    // Pressed without enabled is rejected.
    assertFalse(RippleColors.isInteractive(new int[] {R.attr.state_pressed}));
  }
}
