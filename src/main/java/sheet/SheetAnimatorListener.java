/*
 * Animator update listener that forwards each animated float to the bottom sheet's shape drawable
 * as its interpolation.
 */
package sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.MaterialShapeDrawable;

public class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior sheet;

    public SheetAnimatorListener(BottomSheetBehavior sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs the animator to produce Float values; other value types throw here.
        float interpolation = (float) animation.getAnimatedValue();
        MaterialShapeDrawable materialShapeDrawable = sheet.materialShapeDrawable;
        // When the sheet has no shape drawable, the update is dropped.
        if (materialShapeDrawable != null)
            materialShapeDrawable.setInterpolation(interpolation);
    }
}
