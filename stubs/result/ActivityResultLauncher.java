// Working replacement for the activity-result launcher: starts an activity for a result and hands the result to its callback.
package result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActivityResultLauncher<I extends Intent> {
    public interface Callback {
        void onActivityResult(int resultCode, Intent data);
    }

    public final Activity activity;
    public final int requestCode;
    public final Callback callback;

    public ActivityResultLauncher(Activity activity, int requestCode, Callback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    /**
     * Options must be a Bundle or null; androidx takes ActivityOptionsCompat.
     */
    public void launch(I input, Object options) {
        activity.startActivityForResult(input, requestCode, (Bundle) options);
    }

    /** Called from the activity's onActivityResult; true when the result was this launcher's. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        callback.onActivityResult(resultCode, data);
        return true;
    }
}
