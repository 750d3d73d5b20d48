// Stand-in for the ads SDK's ContextConfigFactory class.
package ads.client;

public class ContextConfigFactory extends StandInProvider {
    public ContextConfigFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        if (!(in[0] instanceof com.google.android.gms.internal.ads.y3_2)) {
            return super.make(in, kind);
        }
        return com.google.android.gms.internal.ads.y3_2.w((android.content.Context) in[1], (VersionInfo) in[2], (AdDataSource) in[3], in[4]);
    }
}
