// Stand-in for the ads SDK's SignalSource class.
package ads.client;

public class SignalSource {
}
