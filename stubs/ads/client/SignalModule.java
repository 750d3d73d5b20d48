// Stand-in for the ads SDK's SignalModule class.
package ads.client;

public class SignalModule {
}
