// Stand-in for the ads SDK's ConfigSource class.
package ads.client;

public class ConfigSource {
}
