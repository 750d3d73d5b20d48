// Stand-in for the ads SDK's RequestStringFactory class.
package ads.client;

public class RequestStringFactory extends StandInProvider {
    public RequestStringFactoryModule module;
    public RequestStringFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((com.google.android.gms.internal.ads.g1_2) in[0]).h();
    }
}
