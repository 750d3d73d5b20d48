// Stand-in for the ads SDK's OverlayListener class.
package overlay;

public class OverlayListener {
}
