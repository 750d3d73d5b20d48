/*
 * Returns small fixed values chosen by caseId: a new g2_2 with argument 0, the literal "banner", a
 * fresh random UUID string, or a new DefaultConfig for any other id, including negatives.
 */
package ads.client;

import adsservices.AdsServiceLocator;

import java.util.Objects;
import java.util.UUID;

public final class MiscProvider implements Factory {

    public final int caseId;

    public MiscProvider(int id) {
        this.caseId = id;
    }

    @Override
    public final Object provide() {
        switch (caseId) {
            case 0:
                return new com.google.android.gms.internal.ads.g2_2(0);
            case 1:
                return "banner";
            case 2:
                com.google.android.gms.ads.internal.util.g_2 util = AdsServiceLocator.instance.util;
                String uuid = UUID.randomUUID().toString();
                // Each call yields a different UUID string, so repeated provide() calls never
                // share an id.
                Objects.requireNonNull(uuid, "Cannot return null from a non-@Nullable @Provides method");
                return uuid;
            default:
                return new DefaultConfig();
        }
    }

}
