/*
 * Robolectric test that starts MainActivity with native graphics, draws its whole window into a
 * bitmap and saves it as a PNG under target, printing the file's absolute path.
 */
package com.photograph.rotateimage360;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app (README: mvn -B test -Dtest=Launcher) and writes its window to target/screenshot.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the main looper, so the drawing shows the screen after they
        // finish.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        // Sized from the decor view after setup; createBitmap throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
