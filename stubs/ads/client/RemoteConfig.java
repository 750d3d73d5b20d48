// Stand-in for the ads SDK's RemoteConfig class.
package ads.client;

public class RemoteConfig {
}
