/*
 * Checks the bottom-sheet listeners: the accessibility command sets the sheet's state, the state
 * listener keeps its sheet and flag, and the animator listener passes the animated value to the
 * sheet's shape only when one is attached.
 */
package sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shape.MaterialShapeDrawable;

@RunWith(RobolectricTestRunner.class)
public class SheetListenersTest {

  @Test
  public void accessibilityActionMovesTheSheet() {
    BottomSheetBehavior sheet = new BottomSheetBehavior();
    // 3 is the expanded state.
    assertTrue(new SheetClickListener(sheet, 3)
        .perform(new View(RuntimeEnvironment.getApplication()), null));
    // perform returned true and set the requested state.
    assertEquals(3, sheet.state);

    SheetStateListener insets = new SheetStateListener(sheet, true);
    assertSame(sheet, insets.sheet);
    assertTrue(insets.expanded);
  }

  @Test
  public void animatedValueReachesTheShapeWhenThereIsOne() {
    BottomSheetBehavior sheet = new BottomSheetBehavior();
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.addUpdateListener(new SheetAnimatorListener(sheet));
    // This update runs before any shape is attached, so the listener must tolerate there being
    // none.
    animator.setCurrentFraction(0.5f);

    sheet.materialShapeDrawable = new MaterialShapeDrawable();
    animator.setCurrentFraction(0.25f);
    // Compared with getAnimatedValue rather than 0.25, because the animator's interpolator maps
    // the fraction to a different value.
    assertEquals((float) animator.getAnimatedValue(), sheet.materialShapeDrawable.interpolation, 0f);
  }
}
