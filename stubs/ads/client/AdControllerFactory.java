// Stand-in for the ads SDK's AdControllerFactory class.
package ads.client;

public class AdControllerFactory extends StandInProvider {
    public AdControllerFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new AdController(in);
    }
}
