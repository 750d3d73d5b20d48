// Stand-in for the ads SDK's ReporterSourceFactory class.
package ads.client;

public class ReporterSourceFactory extends CloseEmitterFactory {
    public ReporterSourceFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new LinkSource(in);
    }
}
