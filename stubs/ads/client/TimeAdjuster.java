// Working replacement for the ads SDK's TimeAdjuster: turns 90 kHz stream ticks into microseconds on the player's timeline.
package ads.client;

public class TimeAdjuster {
    private final long offsetUs;

    public TimeAdjuster(long offsetUs) { this.offsetUs = offsetUs; }

    public long adjust(long p0) { return p0 * 100 / 9 + offsetUs; }
}
