/*
 * Toggle handler that records the crop flag in MainActivity's ImageEditState and re-renders the
 * current image at the stored angle, cropped or not.
 */
package photo;

import android.graphics.Bitmap;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.photograph.rotateimage360.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CropCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        ImageView imageView = mainActivity.getBinding().imageView;
        ImageEditState state = mainActivity.rotateState;
        // Stored first so later calls to ImageEditState.rotate keep the same crop setting.
        state.cropped = isChecked;
        Bitmap source = state.sourceBitmap;
        // With no source image, the view is cleared instead of calling rotateBitmap.
        imageView.setImageBitmap(source == null ? null : ExifHelper.INSTANCE.rotateBitmap(source, state.rotation, isChecked));
    }

    public CropCheckListener(MainActivity activity) {
        this.activity = activity;
    }
}
