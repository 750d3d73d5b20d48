// Working replacement for the ads SDK's PsTimestamps: reads a program stream pack header's system clock reference.
package ads.client;

public class PsTimestamps {
    /**
     * Peeks the 6-byte SCR field at the reader's position (just after a pack start code) and
     * returns its 33-bit base in 90 kHz ticks, or SeekResult.TIME_UNSET when it is cut off or its
     * marker bits are wrong.
     */
    public static long readScrValue(BitReader p0) {
        if (p0.bytesLeft() < 6) {
            return SeekResult.TIME_UNSET;
        }
        byte[] d = p0.data;
        int at = p0.getPosition();
        long b0 = d[at] & 0xFF, b1 = d[at + 1] & 0xFF, b2 = d[at + 2] & 0xFF;
        long b3 = d[at + 3] & 0xFF, b4 = d[at + 4] & 0xFF, b5 = d[at + 5] & 0xFF;
        if ((b0 & 0xC4) != 0x44 || (b2 & 0x04) == 0 || (b4 & 0x04) == 0 || (b5 & 0x01) == 0) {
            return SeekResult.TIME_UNSET;
        }
        return (b0 & 0x38) << 27 | (b0 & 0x03) << 28 | b1 << 20 | (b2 & 0xF8) << 12 | (b2 & 0x03) << 13
                | b3 << 5 | b4 >> 3;
    }
}
