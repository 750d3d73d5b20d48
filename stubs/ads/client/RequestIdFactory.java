// Stand-in for the ads SDK's RequestIdFactory class.
package ads.client;

public class RequestIdFactory extends StandInProvider {
    public RequestIdFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((com.google.android.gms.internal.ads.g1_2) in[0]).h();
    }
}
