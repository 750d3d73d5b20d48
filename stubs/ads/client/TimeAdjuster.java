// Stand-in for the ads SDK's TimeAdjuster class.
package ads.client;

public class TimeAdjuster {
    public long adjust(long p0) { return 0L; }
}
