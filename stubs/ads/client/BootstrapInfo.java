// Stand-in for the ads SDK's BootstrapInfo class.
package ads.client;

public class BootstrapInfo {
}
