package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public class RippleColors {
  public static final int[] ENABLED_PRESSED_STATES = {
    android.R.attr.state_enabled, android.R.attr.state_pressed
  };

  public static final String TAG = RippleColors.class.getSimpleName();

  /**
   * Returns the given color list, or a transparent one when it is null. On API 27 and lower it
   * warns when the default color is transparent while the pressed color is not.
   */
  public static ColorStateList ensureOpaqueDefault(ColorStateList rippleColor) {
    if (rippleColor != null) {

      // Only API 27 and lower are checked. When no entry matches the enabled-pressed set, the
      // fallback 0 counts as transparent and no warning is logged.
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
          && Color.alpha(rippleColor.getDefaultColor()) == 0
          && Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATES, 0)) != 0) {


        Log.w(
            TAG,
            "Use a non-transparent color for the default color as it will be used to finish"
                + " ripple"
                + " animations.");
      }

      return rippleColor;

    } else {
      // Null input yields a fully transparent list, so this method never returns null.
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }
  }

  /**
   * Returns whether the state set holds the enabled state together with a focused, pressed or
   * hovered state.
   */
  public static boolean isInteractive(int[] stateSet) {

    boolean containsEnabled = false;
    boolean containsInteractive = false;
    // The order of states does not matter, and the loop returns as soon as both kinds have been
    // seen. An empty array returns false.
    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        containsEnabled = true;

      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {

        containsInteractive = true;
      }

      if (containsEnabled && containsInteractive) {
        return true;
      }
    }

    return false;
  }
}
