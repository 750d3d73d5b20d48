/*
 * Holds a bottom sheet and an expanded flag for an insets listener; the class declares no methods
 * of its own.
 */
package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import insets.InsetsHelper;

public class SheetStateListener implements InsetsHelper.Listener {

    public final BottomSheetBehavior sheet;

    public final boolean expanded;

    public SheetStateListener(BottomSheetBehavior sheet, boolean expanded) {
        this.sheet = sheet;
        this.expanded = expanded;
    }
}
