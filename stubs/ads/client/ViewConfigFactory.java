// Stand-in for the ads SDK's ViewConfigFactory class.
package ads.client;

public class ViewConfigFactory extends StandInProvider {
    public ViewConfigFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((ViewModule) in[0]).viewConfig;
    }
}
