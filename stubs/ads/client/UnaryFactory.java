// Stand-in for the ads SDK's UnaryFactory class.
package ads.client;

public class UnaryFactory extends StandInProvider {
    public UnaryFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 2 -> new NetworkState(in);
            case 5 -> new EventRecorder(in);
            case 6 -> new ImpressionEmitter(in);
            case 7 -> new AdEventEmitter(in);
            case 8 -> new StateSet(in);
            case 9 -> new FailureEmitter(in);
            case 12 -> new PingEmitter(in);
            case 13 -> new ClickHandlerSource(in);
            case 15 -> new PingListener(in);
            default -> super.make(in, kind);
        };
    }
}
