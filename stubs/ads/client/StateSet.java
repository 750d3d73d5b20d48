// Stand-in for the ads SDK's StateSet class.
package ads.client;

public class StateSet {
}
