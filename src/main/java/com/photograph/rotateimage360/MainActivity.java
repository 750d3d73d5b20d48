/*
 * Drives one screen that loads an image, shows it turned by a chosen angle and writes the result
 * to the shared Pictures folder. onCreate inflates the binding, gives each button a listener
 * object and starts the banner and interstitial ads. A picked image arrives through
 * onActivityResult, which offers the result to each launcher in turn. onImagePicked stores the
 * bitmap, output format and EXIF tags in rotateState. saveImage redraws the image from that state,
 * writes the file, copies the tags onto it and may then show an interstitial.
 */
package com.photograph.rotateimage360;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Size;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import exif.ExifReader;
import kotlin.jvm.internal.Intrinsics;
import mobileads.AdRequest;
import mobileads.AdService;
import photo.AdLoadCallback;
import photo.AdPrefs;
import photo.AdShowCallback;
import photo.ButtonClickListener;
import photo.ExifHelper;
import photo.CropCheckListener;
import photo.ImageEditState;
import photo.InterstitialAdHolder;
import photo.MenuClickListener;
import photo.NoOpAdCallback;
import result.ActivityResultLauncher;

/**
 * The main screen: picks an image, rotates it in steps of 1 or 10 degrees, optionally crops it,
 * and saves it to the public Pictures folder with its EXIF tags.
 */
public final class MainActivity extends Activity {
    /**
     * Shared edit state: source bitmap, rotation, crop flag, output format and source tags. Both
     * the preview and the saved file are redrawn from it rather than from an already edited
     * bitmap.
     */
    public final ImageEditState rotateState = new ImageEditState();
    public final ImagePicker imagePicker = ImagePicker.INSTANCE;
    public final InterstitialAdHolder adHolder = new InterstitialAdHolder();
    // Both pickers hand the chosen image back to the same handler.
    public final ActivityResultLauncher<Intent> galleryLauncher = new ActivityResultLauncher<>(this, 10, this::onImagePicked);
    /**
     * Request codes 10 and 11 keep the two launchers apart in onActivityResult.
     */
    public final ActivityResultLauncher<Intent> documentLauncher = new ActivityResultLauncher<>(this, 11, this::onImagePicked);
    public AdPrefs adPrefs;
    private ActivityMainBinding binding;

    /**
     * Throws if called before onCreate has assigned the binding.
     */
    public final ActivityMainBinding getBinding() {
        ActivityMainBinding binding = this.binding;
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // The label starts from the state's current rotation, so it matches the preview before any
        // button is pressed.
        this.binding.angleText.setText(String.valueOf(this.rotateState.rotation));
        // Several buttons share one listener class and differ only by the index passed with it, so
        // a new button needs an index not yet used in its class.
        this.binding.pickButton.setOnClickListener(new ButtonClickListener(this, 0));
        this.binding.plus10Button.setOnClickListener(new ButtonClickListener(this, 1));
        this.binding.plus1Button.setOnClickListener(new ButtonClickListener(this, 2));
        this.binding.privacyButton.setOnClickListener(new MenuClickListener(this, 0));
        this.binding.openButton.setOnClickListener(new MenuClickListener(this, 1));
        this.binding.minus10Button.setOnClickListener(new MenuClickListener(this, 2));
        this.binding.minus1Button.setOnClickListener(new MenuClickListener(this, 3));
        this.binding.saveButton.setOnClickListener(new MenuClickListener(this, 4));
        this.binding.cropCheck.setOnCheckedChangeListener(new CropCheckListener(this));

        AdService.start(this, NoOpAdCallback.INSTANCE);
        // The banner gets its listener before loadAd, so the load result reaches it; the listener
        // also receives the interstitial holder.
        this.binding.adView.setAdListener(new AdLoadCallback(this.adHolder, this.binding.adView));
        this.binding.adView.loadAd(new AdRequest(new AdRequest.Builder()));
        this.adHolder.loadAd(this);
        // adPrefs is assigned only here, at the end of onCreate, so it is null before then.
        this.adPrefs = new AdPrefs(this);
    }

    private void onImagePicked(int resultCode, Intent data) {
        // A cancelled pick or an empty result leaves the current image and state untouched.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        ContentResolver resolver = getContentResolver();
        // Two handles are opened on the same uri: a stream for decoding and a descriptor for the
        // tag reader. try-with-resources closes both on every path, including the early return.
        try (InputStream in = resolver.openInputStream(uri);
             ParcelFileDescriptor fileDescriptor = resolver.openFileDescriptor(uri, "r")) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                // An undecodable file returns before any state changes, so the previous image and
                // format stay.
                return;
            }
            this.rotateState.sourceBitmap = bitmap;
            // Only a reported image/png type keeps PNG; any other type, or null, saves as JPEG.
            // Example: image/webp becomes JPEG.
            this.rotateState.format = "image/png".equals(resolver.getType(uri)) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
            // The tags are read now, so the file can be closed; they are copied on save.
            this.rotateState.sourceExif = new ExifReader(fileDescriptor.getFileDescriptor());
        } catch (IOException e) {
            // On an I/O error, fields already set keep their new values and the preview below uses
            // whatever source the state then holds.
            e.printStackTrace();
        }
        Bitmap source = this.rotateState.sourceBitmap;
        if (source != null) {
            // The preview applies the current rotation and crop to the new source, so a pick keeps
            // the angle chosen before it.
            getBinding().imageView.setImageBitmap(ExifHelper.INSTANCE.rotateBitmap(source, this.rotateState.rotation, this.rotateState.cropped));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes to the gallery launcher first and to the document launcher only if the
        // first returns false. The default handler runs only when both return false.
        if (!this.galleryLauncher.dispatch(requestCode, resultCode, data) && !this.documentLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grant array or a denied first permission stops here; only the first entry is
        // checked.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Code 1 was asked before picking, code 2 before saving.
        if (requestCode == 1) {
            this.imagePicker.launch(this, this.galleryLauncher);
        } else if (requestCode == 2) {
            saveImage();
        }
    }

    public final void saveImage() {
        // Works from rotateState.sourceBitmap, which onImagePicked sets, and rebuilds the image at
        // full size instead of reusing the preview.
        Bitmap bitmap = ExifHelper.INSTANCE.rotateBitmap(this.rotateState.sourceBitmap, this.rotateState.rotation, this.rotateState.cropped);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // mkdirs's result is not checked; if the folder cannot be made, opening the file below
        // throws and the error is shown by toast.
        dir.mkdirs();
        // The name is built from the format chosen when the image was picked.
        File file = new File(dir, ExifHelper.INSTANCE.buildFileName(this.rotateState.format));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 is the highest setting; PNG ignores it because it is lossless.
            bitmap.compress(this.rotateState.format, 100, out);
        } catch (IOException e) {
            // getMessage may be null; String.valueOf turns that into the text "null", so
            // showToast's null check passes.
            showToast(String.valueOf(e.getMessage()));
            return;
        }
        // Tags are written after the stream is closed, onto the finished file, with the saved
        // bitmap's own size rather than the source's.
        ExifHelper.INSTANCE.saveExif(getContentResolver(), Uri.fromFile(file), this.rotateState.sourceExif, new Size(bitmap.getWidth(), bitmap.getHeight()));
        showToast(getString(R.string.saved, file.getName()));
        // A loaded interstitial is shown after a save; its callback loads the next one.
        if (this.adHolder.ad != null) {
            this.adHolder.ad.setFullScreenContentCallback(new AdShowCallback(this.adHolder, this));
            this.adHolder.ad.show(this);
        }
    }

    public final void showToast(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
