// Working replacement for the ads SDK's device signals: the screen facts of a context as a Bundle.
package ads.core;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

public class AdServicesDeviceSignals {
    public Object collect(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Bundle bundle = new Bundle();
        bundle.putInt("width_pixels", metrics.widthPixels);
        bundle.putInt("height_pixels", metrics.heightPixels);
        bundle.putFloat("density", metrics.density);
        return bundle;
    }
}
