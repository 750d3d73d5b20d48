// Stand-in for the ads SDK's BootstrapState class.
package ads.client;

public class BootstrapState {
}
