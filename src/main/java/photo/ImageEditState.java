/*
 * Holds the image being edited, its output format and EXIF source, plus the angle and crop flag
 * that rotate uses to re-render the source.
 */
package photo;

import android.graphics.Bitmap;

import exif.ExifReader;

public final class ImageEditState {
    public Bitmap sourceBitmap;
    public Bitmap previewBitmap;
    public Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public ExifReader sourceExif;
    public int rotation;
    public boolean cropped;

    public final Bitmap rotate(int deg) {
        this.rotation = this.rotation + deg;
        // The loop lifts negatives into range and the modulo caps at 359, so 5 plus -10 gives -5,
        // which becomes 355.
        while (this.rotation < 0) {
            this.rotation = this.rotation + 360;
        }
        this.rotation = this.rotation % 360;
        Bitmap bitmap = this.sourceBitmap;
        // The angle is still updated when no image is loaded.
        if (bitmap == null) {
            return null;
        }
        return ExifHelper.INSTANCE.rotateBitmap(bitmap, this.rotation, this.cropped);
    }
}
