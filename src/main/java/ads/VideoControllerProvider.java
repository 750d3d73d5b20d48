/*
 * Supplies a video controller client through a single getter.
 */
package ads;

import ads.client.VideoControllerClient;

public interface VideoControllerProvider {
    VideoControllerClient getVideoController();
}
