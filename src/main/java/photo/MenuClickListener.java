/*
 * Click handler for the MainActivity and Privacy screens, where the action code selects the
 * behaviour and target holds the screen to act on. Code 0 opens the privacy screen and 1 opens the
 * system document picker for images. Codes 2 and 3 rotate by -10 and -1 degrees. Code 4 saves the
 * displayed image or asks for write permission, and code 5 closes Privacy. Because target is cast
 * per case, the code must match the constructor used.
 */
package photo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import com.photograph.rotateimage360.MainActivity;
import com.photograph.rotateimage360.Privacy;
import com.photograph.rotateimage360.R;

import core.ActivityCompat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import result.ActivityResultLauncher;

public final class MenuClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Either a MainActivity or a Privacy, fixed by the constructor.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        Unit result;
        switch (this.action) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity.getApplication(), Privacy.class));
                return;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                ActivityResultLauncher<Intent> launcher = mainActivity.documentLauncher;
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                launcher.launch(intent, null);
                return;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                ImageView imageView = mainActivity.getBinding().imageView;
                ImageEditState state = mainActivity.rotateState;
                // rotate wraps negatives into 0..359, so a 5-degree angle becomes 355 before the
                // label is set.
                imageView.setImageBitmap(state.rotate(-10));
                mainActivity.getBinding().angleText.setText(String.valueOf(state.rotation));
                return;
            }
            case 3: {
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                ImageView imageView = mainActivity.getBinding().imageView;
                ImageEditState state = mainActivity.rotateState;
                imageView.setImageBitmap(state.rotate(-1));
                mainActivity.getBinding().angleText.setText(String.valueOf(state.rotation));
                return;
            }
            case 4: {
                MainActivity mainActivity = (MainActivity) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // No drawable means no image has been set, so result stays null and the toast
                // below shows instead of saving.
                if (mainActivity.getBinding().imageView.getDrawable() == null) {
                    result = null;
                }
                else {
                    boolean granted = mainActivity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                    // With permission the image is saved at once. Otherwise request code 2,
                    // distinct from the picker's 1, is used and nothing is saved on this click.
                    if (granted)
                        mainActivity.saveImage();
                    else
                        ActivityCompat.requestPermissions(mainActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                    // A non-null result only marks that an image was present; it does not track
                    // whether saving succeeded.
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    String message = mainActivity.getString(R.string.set_image);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.set_image)");
                    mainActivity.showToast(message);
                }
                return;
            }
            default: {
                // Reached with code 5 from the Privacy constructor, and also with any code above 4
                // given to the MainActivity constructor.
                Privacy privacy = (Privacy) this.target;
                Intrinsics.checkNotNullParameter(privacy, "this$0");
                privacy.finish();
                return;
            }
        }
    }

    public MenuClickListener(MainActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Fixes the code at 5, so clicks close the Privacy screen.
     */
    public MenuClickListener(Privacy target) {
        this.action = 5;
        this.target = target;
    }
}
