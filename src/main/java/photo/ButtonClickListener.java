/*
 * Click handler shared by MainActivity buttons, with the action code choosing the behaviour. Code
 * 0 opens the image picker when write-storage permission is held and otherwise requests it with
 * code 1. Code 1 rotates the image by +10 degrees, and any other code rotates by +1. Rotation goes
 * through the activity's ImageEditState, which updates the angle and returns the re-rendered
 * bitmap; the angle label is refreshed afterwards.
 */
package photo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import com.photograph.rotateimage360.MainActivity;

import core.ActivityCompat;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int action;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Permission is checked on every click, so a grant given after an earlier tap
                // takes effect on the next one.
                boolean hasPermission = mainActivity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                if (hasPermission) {
                    mainActivity.imagePicker.launch(mainActivity, mainActivity.galleryLauncher);
                    return;
                } else {
                    // Request code 1 differs from the code 2 used when saving, so the two
                    // permission results can be told apart.
                    ActivityCompat.requestPermissions(mainActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            1);
                    return;
                }
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                ImageView imageView = mainActivity.getBinding().imageView;
                ImageEditState state = mainActivity.rotateState;
                // rotate wraps the angle into 0..359 and returns null when no image is loaded,
                // which clears the view.
                imageView.setImageBitmap(state.rotate(10));
                mainActivity.getBinding().angleText.setText(String.valueOf(state.rotation));
                return;
            }
            default: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                ImageView imageView = mainActivity.getBinding().imageView;
                ImageEditState state = mainActivity.rotateState;
                // Same as action 1, but in 1-degree steps.
                imageView.setImageBitmap(state.rotate(1));
                mainActivity.getBinding().angleText.setText(String.valueOf(state.rotation));
                break;
            }
        }
    }

    public ButtonClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
