// Stand-in for the ads SDK's ConfigRelay class.
package ads.client;

public class ConfigRelay {
}
