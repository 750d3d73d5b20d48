// Stand-in for the ads SDK's SignalPayloadFactory class: builds a SignalPayload from what it holds.
package ads.client;

public class SignalPayloadFactory extends StandInProvider<adssignals.SignalPayload> {
    public SignalPayloadFactory(Object... a) { super(a); }

    @Override
    protected Object make(Object[] in, int kind) { return new adssignals.SignalPayload(in); }

    public adssignals.SignalPayload provide() { return get(); }
}
