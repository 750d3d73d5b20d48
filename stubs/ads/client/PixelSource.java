// Stand-in for the ads SDK's PixelSource class.
package ads.client;

public class PixelSource {
}
