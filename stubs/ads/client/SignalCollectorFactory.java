// Stand-in for the ads SDK's SignalCollectorFactory class.
package ads.client;

public class SignalCollectorFactory {
    public SignalCollector provide() { return null; }
}
