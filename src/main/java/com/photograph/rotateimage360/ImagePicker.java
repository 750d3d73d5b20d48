package com.photograph.rotateimage360;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import kotlin.jvm.internal.Intrinsics;
import result.ActivityResultLauncher;

/**
 * Opens the gallery to pick one image. The result comes back to the launcher's callback.
 */
public final class ImagePicker {
    /**
     * One shared instance, since the picker keeps no state of its own.
     */
    public static final ImagePicker INSTANCE = new ImagePicker();

    public final void launch(Activity activity, ActivityResultLauncher<Intent> launcher) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Limits the pick to images in shared external storage. The chosen item's uri comes back
        // as the result data.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        launcher.launch(intent, null);
    }
}
