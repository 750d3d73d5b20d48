// Stand-in for the ads SDK's RequestStringFactory class: provides its module's request string.
package ads.client;

public class RequestStringFactory extends StandInProvider {
    public AppModule module;
    public RequestStringFactory(Object... a) { super(a); module = a[0] instanceof AppModule ? (AppModule) a[0] : null; }

    @Override
    protected Object make(Object[] in, int kind) {
        return module != null ? module.getRequestString() : ((com.google.android.gms.internal.ads.g1_2) in[0]).h();
    }
}
