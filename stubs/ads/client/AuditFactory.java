// Stand-in for the ads SDK's AuditFactory class.
package ads.client;

public class AuditFactory extends StandInProvider {
    public AuditFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new com.google.android.gms.internal.ads.z0_2(in);
    }
}
