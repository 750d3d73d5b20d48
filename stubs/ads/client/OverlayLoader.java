// Stand-in for the ads SDK's OverlayLoader class.
package ads.client;

public class OverlayLoader {
}
