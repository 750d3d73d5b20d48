// Stand-in for the ads SDK's OverlayListener class.
package ads.client;

public class OverlayListener {
}
