/*
 * Returns a value chosen by the kind fixed at construction: a new r1_2(0) for 0, the INTERSTITIAL
 * constant for 1, and a new k3_2 for any other value, including negatives.
 */
package ads.client;

public final class SimpleFactory implements vh1 {
    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new com.google.android.gms.internal.ads.r1_2(0);
            case 1:
                return com.google.android.gms.internal.ads.w_2.INTERSTITIAL;
            default:
                return new com.google.android.gms.internal.ads.k3_2();
        }
    }
}
