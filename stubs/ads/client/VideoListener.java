// Stand-in for the ads SDK's VideoListener class.
package ads.client;

public class VideoListener {
}
