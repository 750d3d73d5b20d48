// Stand-in for the ads SDK's VisibilityChecker class.
package ads.client;

public class VisibilityChecker {
}
