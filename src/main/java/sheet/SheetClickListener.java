/*
 * Accessibility command that moves a bottom sheet to a target state fixed at construction.
 */
package sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import accessibility.AccessibilityViewCommand;

public class SheetClickListener implements AccessibilityViewCommand {

    public final BottomSheetBehavior sheet;
    public final int targetState;

    public SheetClickListener(BottomSheetBehavior sheet, int targetState) {
        this.sheet = sheet;
        this.targetState = targetState;
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // Returns true unconditionally, reporting the action as handled once the state change is
        // requested.
        sheet.setState(targetState);
        return true;
    }
}
