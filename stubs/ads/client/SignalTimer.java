// Stand-in for the ads SDK's SignalTimer class.
package ads.client;

public class SignalTimer {
}
