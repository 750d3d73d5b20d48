// Stand-in for the ads SDK's CaptionReader class.
package ads.client;

public class CaptionReader {
    public static void consume(long p0, BitReader p1, SampleOutput[] p2) { }
}
