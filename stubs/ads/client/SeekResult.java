// Stand-in for the ads SDK's SeekResult class.
package ads.client;

public class SeekResult {
    public static SeekResult NO_TIMESTAMP_IN_RANGE = new SeekResult();
    public static SeekResult overestimated(long p0, long p1) { return null; }
    public static SeekResult targetFound(long p0) { return null; }
    public static SeekResult underestimated(long p0, long p1) { return null; }
}
