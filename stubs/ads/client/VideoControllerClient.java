// Stand-in for the ads SDK's VideoControllerClient class.
package ads.client;

public class VideoControllerClient {
}
