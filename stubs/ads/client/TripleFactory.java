// Stand-in for the ads SDK's TripleFactory class.
package ads.client;

public class TripleFactory extends StandInProvider {
    public TripleFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        if (kind >= 0) {
            return super.make(in, kind);
        }
        return in[0] instanceof ViewModule ? new ListenerPair<>(in) : new com.google.android.gms.ads.internal.a_2(in);
    }
}
