// Working replacement for the ads SDK's BitReader: big-endian reads over a byte array with a position and a limit.
package ads.client;

public class BitReader {
    public byte[] data;
    private int position;
    private int limit;

    public BitReader(int limit) { this(new byte[limit], limit); }

    public BitReader(byte[] data) { this(data, data.length); }

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Makes room for {@code size} bytes, rewinding to the start. */
    public void resize(int p0) {
        reset(data.length < p0 ? new byte[p0] : data, p0);
    }

    public void reset(Object p0, int p1) {
        data = (byte[]) p0;
        limit = p1;
        position = 0;
    }

    public int bytesLeft() { return limit - position; }
    public int getPosition() { return position; }
    public int limit() { return limit; }
    public void skipBytes(int p0) { setPosition(position + p0); }
    public void seek(int p0) { setPosition(p0); }

    public void setPosition(int p0) {
        if (p0 < 0 || p0 > limit) {
            throw new ArrayIndexOutOfBoundsException("position " + p0 + " outside 0.." + limit);
        }
        position = p0;
    }

    public int readUnsignedByte() { return data[position++] & 0xFF; }
    public int readUint8() { return readUnsignedByte(); }
    public int readUnsignedShort() { return readUnsignedByte() << 8 | readUnsignedByte(); }
    public int readUint16() { return readUnsignedShort(); }
    public int readInt() { return readUnsignedShort() << 16 | readUnsignedShort(); }

    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public int readUint() { return readUnsignedIntToInt(); }
}
