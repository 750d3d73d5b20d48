// Stand-in for the ads SDK's BootstrapView class.
package ads.client;

public class BootstrapView {
}
