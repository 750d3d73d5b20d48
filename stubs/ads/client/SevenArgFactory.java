// Stand-in for the ads SDK's SevenArgFactory class.
package ads.client;

public class SevenArgFactory extends StandInProvider {
    public SevenArgFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return switch (kind) {
            case 2 -> new SignalSender(in);
            default -> super.make(in, kind);
        };
    }
}
