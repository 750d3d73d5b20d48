// Stand-in for the ads SDK's AdContentFactory class.
package ads.client;

public class AdContentFactory extends StandInProvider {
    public AdContentFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new com.google.android.gms.internal.ads.m2_2(in);
    }
}
