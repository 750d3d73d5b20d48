// Stand-in for the ads SDK's SignalPayloadFactory class.
package ads.client;

public class SignalPayloadFactory {
    public adssignals.SignalPayload provide() { return null; }
}
