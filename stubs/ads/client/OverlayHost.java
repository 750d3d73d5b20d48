// Stand-in for the ads SDK's OverlayHost class.
package ads.client;

public class OverlayHost {
}
