// Stand-in for the ads SDK's ParserFactory class.
package ads.client;

public class ParserFactory extends FourArgFactory {
    public ParserFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 4 -> new AdRefresher(in);
            case 28 -> new OutcomeTracker(in);
            default -> super.make(in, kind);
        };
    }
}
