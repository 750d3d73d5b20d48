// Stand-in for the ads SDK's SignalCollectorFactory class: builds a SignalCollector from what it holds.
package ads.client;

public class SignalCollectorFactory extends StandInProvider<SignalCollector> {
    public SignalCollectorFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new SignalCollector(in); }

    public SignalCollector provide() { return get(); }
}
