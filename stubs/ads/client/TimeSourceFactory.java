// Stand-in for the ads SDK's TimeSourceFactory class.
package ads.client;

public class TimeSourceFactory extends ListenerPairFactory {
    public TimeSourceFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new TimeSource(in);
    }
}
