/*
 * Robolectric tests that drive MainActivity through its view binding and check what it shows,
 * starts, saves and toasts: start-up, picking from the gallery after a permission request, opening
 * a document, stepping the angle, cropping, saving with the source's EXIF tags, and the privacy
 * screen. Each test starts an activity with start, which can grant storage permission first, and
 * feeds it images made by jpeg as if a picker had returned them. Some tests read or set the
 * activity's rotateState and adHolder fields directly instead of going through the UI.
 */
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
    /**
     * Granted up front in start, and reported as granted to onRequestPermissionsResult in the
     * permission tests.
     */
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /**
     * Granting before setup means clicks that check the permission find it already held; in
     * saveWithoutImageOrPermission, which does not grant it, save asks with request code 2
     * instead.
     */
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
        // The temp file is left in place after the test.
        File file = File.createTempFile("src", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank bitmap is enough; only its size and the EXIF tag added below are checked
            // later.
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
        exif.setAttribute("Make", "TestMake");
        // Writes the Make tag into the file, so the tests can check that it is carried into
        // rotateState.sourceExif and into the saved copy.
        exif.saveAttributes();
        return new Intent().setData(Uri.fromFile(file));
    }

    private static Bitmap shown(MainActivity activity) {
        // Assumes the image view holds a BitmapDrawable; with no image shown, getDrawable gives
        // null and this throws.
        return ((BitmapDrawable) activity.getBinding().imageView.getDrawable()).getBitmap();
    }

    @Test
    public void startShowsTheMainScreenAtZeroDegrees() {
        MainActivity activity = start(false);
        assertEquals("0", activity.getBinding().angleText.getText().toString());
        assertNull(activity.getBinding().imageView.getDrawable());
        // After start and idle, the interstitial holder already holds an ad.
        assertNotNull(activity.adHolder.ad);
    }

    @Test
    public void pickAsksPermissionThenOpensGalleryAndShowsTheResult() throws Exception {
        MainActivity activity = start(false);
        ShadowActivity shadow = shadowOf(activity);
        // Without the permission, a pick click requests it with request code 1, which Robolectric
        // records as a started ACTION_REQUEST_PERMISSIONS activity.
        activity.getBinding().pickButton.performClick();
        assertEquals(1, shadow.getLastRequestedPermission().requestCode);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivity().getAction());

        // Reporting the grant for code 1 is what makes the activity go on to start the gallery
        // picker.
        activity.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent picker = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, jpeg(100, 200));
        // At angle 0 the 100 x 200 image is shown at its own width.
        assertEquals(100, shown(activity).getWidth());
        assertEquals("TestMake", activity.rotateState.sourceExif.getAttribute("Make"));
    }

    /**
     * Loads a w x h image through the open-document button, with storage permission already
     * granted.
     */
    private static MainActivity withImage(int w, int h) throws Exception {
        MainActivity activity = start(true);
        activity.getBinding().openButton.performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent open = shadow.getNextStartedActivity();
        shadow.receiveResult(open, Activity.RESULT_OK, jpeg(w, h));
        return activity;
    }

    @Test
    public void openDocumentAsksForAnImageAndShowsTheResult() throws Exception {
        MainActivity activity = start(false);
        // No grant is given, yet the next started activity is the open intent itself, so opening a
        // document needs no permission request.
        activity.getBinding().openButton.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        assertEquals("image/*", open.getType());
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, jpeg(30, 40));
        assertEquals(40, shown(activity).getHeight());
    }

    @Test
    public void rotateButtonsStepTheAngleAndTurnTheImage() throws Exception {
        MainActivity activity = withImage(100, 200);
        ActivityMainBinding b = activity.getBinding();
        // Trace: five +1 steps give 5, then -10 gives 355, so the angle wraps modulo 360 instead
        // of going negative; +10 then gives 365, shown as 5, and -1 gives 4.
        for (int i = 0; i < 5; i++) {
            b.plus1Button.performClick();
        }
        b.minus10Button.performClick();
        assertEquals("355", b.angleText.getText().toString());
        b.plus10Button.performClick();
        b.minus1Button.performClick();
        assertEquals("4", b.angleText.getText().toString());
        // Setting the field bypasses the buttons; the next +10 steps from 80 to 90, and at 90
        // degrees the 100 x 200 image is shown as 200 x 100.
        activity.rotateState.rotation = 80;
        b.plus10Button.performClick();
        assertEquals("90", b.angleText.getText().toString());
        assertEquals(200, shown(activity).getWidth());
        assertEquals(100, shown(activity).getHeight());
    }

    @Test
    public void cropKeepsTheLargestCenteredRectangle() throws Exception {
        MainActivity activity = withImage(100, 200);
        activity.rotateState.rotation = 90;
        // The rotation set above takes effect when the check box changes. The turned frame is 200
        // x 100, and the expected 50 x 100 keeps the source's 1:2 proportion at the full height of
        // that frame.
        activity.getBinding().cropCheck.setChecked(true);
        assertEquals(50, shown(activity).getWidth());
        assertEquals(100, shown(activity).getHeight());
    }

    @Test
    public void saveWritesTheRotatedImageWithTheSourceTags() throws Exception {
        MainActivity activity = withImage(100, 200);
        activity.getBinding().plus10Button.performClick();
        activity.getBinding().saveButton.performClick();
        // The count of one relies on the Pictures folder holding nothing else in this test's
        // environment.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        // The name must be exactly fourteen digits followed by .jpg.
        assertTrue(saved[0].getName(), saved[0].getName().matches("\\d{14}\\.jpg"));
        assertEquals("TestMake", new ExifInterface(saved[0].getAbsolutePath()).getAttribute("Make"));
        assertEquals("Saved " + saved[0].getName(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWithoutImageOrPermission() throws Exception {
        MainActivity activity = start(false);
        // With no image loaded, save only shows a toast.
        activity.getBinding().saveButton.performClick();
        assertEquals("Set an image first", ShadowToast.getTextOfLatestToast());
        activity.getBinding().openButton.performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, jpeg(10, 10));
        activity.getBinding().saveButton.performClick();
        // Save uses request code 2, distinct from pick's 1, and reporting the grant for it
        // completes the save.
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(2, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Saved "));
    }

    @Test
    public void privacyOpensAndCloses() {
        MainActivity activity = start(false);
        activity.getBinding().privacyButton.performClick();
        // The privacy button starts Privacy by explicit component.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Privacy.class.getName(), intent.getComponent().getClassName());
        Privacy privacy = Robolectric.buildActivity(Privacy.class, intent).setup().get();
        // Building Privacy from that intent and clicking its close button finishes it.
        privacy.findViewById(R.id.closeButton).performClick();
        assertTrue(privacy.isFinishing());
    }
}
