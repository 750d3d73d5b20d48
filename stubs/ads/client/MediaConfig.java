// Stand-in for the ads SDK's MediaConfig class.
package ads.client;

public class MediaConfig {
}
