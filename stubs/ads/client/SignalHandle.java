// Stand-in for the ads SDK's SignalHandle class.
package ads.client;

public class SignalHandle {
}
