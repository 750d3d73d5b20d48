// Stand-in for the ads SDK's OverlayClickListener class.
package ads.client;

public class OverlayClickListener {
}
