// Stand-in for the ads SDK's Probe class.
package ads.client;

public class Probe {
}
