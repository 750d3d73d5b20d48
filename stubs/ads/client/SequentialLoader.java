// Stand-in for the ads SDK's SequentialLoader interface: a source that loads ahead of playback in steps.
package ads.client;

public interface SequentialLoader {
    long getBufferedPosition();
    void reevaluate(long positionUs);
    long getNextLoadPosition();
    boolean continueLoading(long positionUs);
    boolean isLoading();
}
