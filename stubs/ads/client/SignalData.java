// Stand-in for the ads SDK's SignalData class.
package ads.client;

public class SignalData {
}
