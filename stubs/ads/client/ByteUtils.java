// Working replacement for the ads SDK's ByteUtils: reads a big-endian int without moving any position.
package ads.client;

public class ByteUtils {
    public static int peekInt(byte[] p0, int p1) {
        return (p0[p1] & 0xFF) << 24 | (p0[p1 + 1] & 0xFF) << 16 | (p0[p1 + 2] & 0xFF) << 8 | (p0[p1 + 3] & 0xFF);
    }
}
