// Stand-in for the ads SDK's ViewabilityChecker class.
package ads.client;

public class ViewabilityChecker {
}
