// Stand-in for the ads SDK's start call: no network, reports that it started.
package mobileads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import initialization.InitListener;
import initialization.InitStatus;

public final class AdService {
    public static void start(Context context, InitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdEvent(new InitStatus()));
    }
}
