// Stand-in for the ads SDK's VideoEmitter class.
package ads.client;

public class VideoEmitter {
}
