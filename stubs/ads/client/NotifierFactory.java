// Stand-in for the ads SDK's NotifierFactory class.
package ads.client;

public class NotifierFactory extends UnaryFactory {
    public NotifierFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 2 -> new RequestState(in);
            case 5 -> new Holder(in);
            case 6 -> new Ticker(in);
            case 7 -> new DisplayNotifier(in);
            case 9 -> new ReleaseNotifier(in);
            case 12 -> new ResultNotifier(in);
            case 13 -> new Metrics(in);
            case 15 -> new ResultListener(in);
            default -> super.make(in, kind);
        };
    }
}
