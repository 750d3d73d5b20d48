// Stand-in for the ads SDK's DeviceProperties class.
package ads.client;

public class DeviceProperties {
}
