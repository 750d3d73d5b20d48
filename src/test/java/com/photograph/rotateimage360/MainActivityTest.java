package com.photograph.rotateimage360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    private static MainActivity start(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Writes a w x h JPEG with a Make tag and returns a picker's result for it. */
    private static Intent jpeg(int w, int h) throws Exception {
        File file = File.createTempFile("src", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
        exif.setAttribute("Make", "TestMake");
        exif.saveAttributes();
        return new Intent().setData(Uri.fromFile(file));
    }

    private static Bitmap shown(MainActivity activity) {
        return ((BitmapDrawable) activity.getBinding().imageView.getDrawable()).getBitmap();
    }

    @Test
    public void startShowsTheMainScreenAtZeroDegrees() {
        MainActivity activity = start(false);
        assertEquals("0", activity.getBinding().angleText.getText().toString());
        assertNull(activity.getBinding().imageView.getDrawable());
        assertNotNull(activity.adHolder.ad);
    }

    @Test
    public void pickAsksPermissionThenOpensGalleryAndShowsTheResult() throws Exception {
        MainActivity activity = start(false);
        ShadowActivity shadow = shadowOf(activity);
        activity.getBinding().pickButton.performClick();
        assertEquals(1, shadow.getLastRequestedPermission().requestCode);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivity().getAction());

        activity.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent picker = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, jpeg(100, 200));
        assertEquals(100, shown(activity).getWidth());
        assertEquals("TestMake", activity.rotateState.exifWriter.getAttribute("Make"));
    }
}
