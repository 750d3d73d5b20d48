// Stand-in for the ads SDK's SignalCollector class.
package ads.client;

public class SignalCollector {
}
