// Working replacement for the ads SDK's NAL-unit bit reader: reads bits and Exp-Golomb codes, skipping emulation-prevention bytes.
package ads.client;

public class Kind {
    public final byte[] data;
    public final int limit;
    public final int kind;
    public int byteOffset;
    public int bitOffset;

    public Kind(byte[] data, int offset, int limit, int kind) {
        this.data = data;
        this.byteOffset = offset;
        this.limit = limit;
        this.kind = kind;
    }

    public void skipBits(int count) {
        for (int i = 0; i < count; i++) advance();
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            if (byteOffset >= limit) throw new ArrayIndexOutOfBoundsException(byteOffset);
            value = value << 1 | (data[byteOffset] >> (7 - bitOffset)) & 1;
            advance();
        }
        return value;
    }

    public boolean readBit() { return readBits(1) == 1; }

    public int readUnsignedExpGolombCodedInt() {
        int zeros = 0;
        while (!readBit()) zeros++;
        return (1 << zeros) - 1 + readBits(zeros);
    }

    public int readSignedExpGolombCodedInt() {
        int code = readUnsignedExpGolombCodedInt();
        return code % 2 == 0 ? -(code / 2) : (code + 1) / 2;
    }

    // A 3 after two zero bytes is an emulation-prevention byte, not data.
    private void advance() {
        if (++bitOffset < 8) return;
        bitOffset = 0;
        byteOffset++;
        if (byteOffset < limit && byteOffset >= 2 && data[byteOffset] == 3 && data[byteOffset - 1] == 0 && data[byteOffset - 2] == 0) byteOffset++;
    }
}
