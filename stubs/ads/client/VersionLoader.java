// Stand-in for the ads SDK's VersionLoader class.
package ads.client;

public class VersionLoader {
}
