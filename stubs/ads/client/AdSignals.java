// Stand-in for the ads SDK's AdSignals class.
package ads.client;

public class AdSignals {
}
