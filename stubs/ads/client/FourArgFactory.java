// Stand-in for the ads SDK's FourArgFactory class.
package ads.client;

public class FourArgFactory extends StandInProvider {
    public FourArgFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 0 -> new ResponseParser(in);
            case 4 -> new LifecycleMonitor(in);
            case 28 -> new ResponseHandler(in);
            default -> super.make(in, kind);
        };
    }
}
