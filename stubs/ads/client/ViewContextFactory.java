// Stand-in for the ads SDK's ViewContextFactory class.
package ads.client;

public class ViewContextFactory extends StandInProvider {
    public ViewContextFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new ViewContext(in);
    }
}
