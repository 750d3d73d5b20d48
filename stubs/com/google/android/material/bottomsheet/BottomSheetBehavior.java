// Working replacement for Material's BottomSheetBehavior: the sheet's shape and the state it is set to.
package com.google.android.material.bottomsheet;

import shape.MaterialShapeDrawable;

public class BottomSheetBehavior {

  public MaterialShapeDrawable materialShapeDrawable;

  public int state;

  /**
   * Stores any value as given, while Material rejects the dragging and settling states and
   * animates a laid-out sheet.
   */
  public void setState(int state) {
    this.state = state;
  }
}
