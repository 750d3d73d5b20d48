/*
 * Gives each thread its own Mac, built on that thread's first get(), because a Mac holds
 * per-message state and threads must not share one.
 */
package ads.client;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

public final class HmacThreadLocal extends ThreadLocal {
    public final com.google.android.gms.internal.ads.e_2 macConfig;

    @Override
    public final Object initialValue() {
        // A GeneralSecurityException becomes an unchecked IllegalStateException, which is thrown
        // from get().
        try {
            Mac mac = HmacFactory.MAC.getInstance((String) this.macConfig.f);
            mac.init((Key) this.macConfig.g);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public HmacThreadLocal(com.google.android.gms.internal.ads.e_2 macConfig) {
        this.macConfig = macConfig;
    }
}
