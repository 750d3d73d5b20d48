// Stand-in for the ads SDK's OptionsProvider class.
package ads.client;

public class OptionsProvider extends RequestInfoFactory {
    public OptionsProvider(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new RequestOptions(in);
    }
}
