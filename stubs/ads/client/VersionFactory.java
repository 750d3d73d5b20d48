// Stand-in for the ads SDK's VersionFactory class.
package ads.client;

public class VersionFactory {
}
