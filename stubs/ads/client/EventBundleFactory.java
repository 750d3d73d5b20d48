// Stand-in for the ads SDK's EventBundleFactory class.
package ads.client;

public class EventBundleFactory extends StandInProvider {
    public EventBundleFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) {
        return new AdEventBundle(in);
    }
}
