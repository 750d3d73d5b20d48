// Working replacement for Material's MaterialShapeDrawable: keeps the shape's interpolation.
package shape;

public class MaterialShapeDrawable {

  public float interpolation;

  /**
   * Only stores it; Material's drawable also redraws when the value changes.
   */
  public void setInterpolation(float interpolation) {
    this.interpolation = interpolation;
  }
}
