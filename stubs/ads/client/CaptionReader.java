// Working replacement for the ads SDK's CaptionReader: hands a packet's cc_data constructs (ATSC A/53) to caption tracks.
package ads.client;

import java.util.Arrays;

public class CaptionReader {
    /** Reads the flags byte, skips em_data, and hands cc_count 3-byte constructs to each track as one sample. */
    public static void consume(long p0, BitReader p1, SampleOutput[] p2) {
        int flags = p1.readUnsignedByte();
        // Without the process flag the constructs are not meant to be read.
        if ((flags & 0x40) == 0) {
            return;
        }
        p1.skipBytes(1);
        int start = p1.getPosition();
        p1.skipBytes((flags & 0x1F) * 3);
        byte[] sample = Arrays.copyOfRange(p1.data, start, p1.getPosition());
        for (SampleOutput output : p2) {
            if (output != null) {
                output.sample(p0, sample);
            }
        }
    }
}
