// Stand-in for the ads SDK's AdConfigFactory class.
package ads.client;

public class AdConfigFactory extends StandInProvider {
    public AdConfigFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return ((ContextModule) in[0]).adConfiguration;
    }
}
