// Stand-in for the ads SDK's PsTimestamps class.
package ads.client;

public class PsTimestamps {
    public static long readScrValue(BitReader p0) { return 0L; }
}
