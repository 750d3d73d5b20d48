// Stand-in for the ads SDK's AdResponseFactory class.
package ads.client;

public class AdResponseFactory extends StandInProvider {
    public AdResponseFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((com.google.android.gms.internal.ads.g1_2) in[0]).d();
    }
    @SuppressWarnings("unchecked")
    public <R> R create() { return (R) get(); }
}
