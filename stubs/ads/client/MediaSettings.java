// Stand-in for the ads SDK's MediaSettings class.
package ads.client;

public class MediaSettings {
}
