// Stand-in for the ads SDK's MediaFormatInfo class.
package ads.client;

public class MediaFormatInfo {
}
