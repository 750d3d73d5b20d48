/*
 * Holds a pixel aspect ratio together with that ratio multiplied by 1000 and rounded to an int.
 * Equality compares the float ratio exactly.
 */
package ads.client;

/**
 * Class to hold and handle Pixel Aspect Ratio.
 */
public final class PixelAspectRatio {

  public final static PixelAspectRatio DEFAULT = new PixelAspectRatio(1);
  public final float ratio;
  public final int scaledRatio;

  public PixelAspectRatio(float ratio) {
    this.ratio = ratio;
    // Example: a ratio of 1.3333 becomes 1333.3, which rounds to 1333.
    scaledRatio = Math.round(ratio * 1000);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PixelAspectRatio that = (PixelAspectRatio) o;
    return ratio == that.ratio;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + Float.floatToRawIntBits(ratio);
    // This term is constant, so only the ratio bits make one hash differ from another.
    result = 31 * result + Float.floatToRawIntBits(1);
    return result;
  }
}
