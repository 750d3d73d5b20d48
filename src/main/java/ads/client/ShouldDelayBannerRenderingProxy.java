/*
 * Binder proxy that asks a remote listener whether banner rendering should be delayed, sending the
 * wrapped object as an interface.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import wrapper.ObjectWrapper;

public final class ShouldDelayBannerRenderingProxy extends BaseBinderProxy implements ShouldDelayBannerRenderingListener {
    @Override
    public final boolean shouldDelayBannerRendering(ObjectWrapper objectWrapper) {
        Parcel data = obtainData();
        ParcelUtil.writeInterface(data, objectWrapper);
        // Transaction code 2 must match the remote side. Any nonzero reply int means true, and the
        // reply is recycled after it is read.
        Parcel reply = transactAndRead(2, data);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    public ShouldDelayBannerRenderingProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }
}
