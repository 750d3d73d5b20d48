// Stand-in for the ads SDK's ReleaseNotifier class.
package ads.client;

public class ReleaseNotifier {
}
