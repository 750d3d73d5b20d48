/*
 * Reads per-sample sizes from a size atom's BitReader. The constructor seeks to offset 12, keeps
 * the low 8 bits of the next unsigned int as the field width, then reads the sample count. Widths
 * 8 and 16 read one byte or one short per sample. Any other width reads 4-bit nibbles, two per
 * byte, high nibble first. For example, a byte of 163 yields 10 on one call and 3 on the next,
 * with no further read. Readers built from SizeAtomV2 have mode 2, where nextSampleSize returns -1
 * and readSampleSize does the reading.
 */
package ads.client;

public final class SampleReader implements SampleSizeSource, SampleSizeSequence {
    public final int sampleCount;
    public final Object source;
    /**
     * Holds the byte whose low nibble the next odd-indexed call returns. It is only valid after an
     * even-indexed call has read it.
     */
    public int lastByte;
    /**
     * Counts nibble reads: even values read a new byte, odd values reuse lastByte.
     */
    public int nibbleToggle;
    public final int bitsPerSample; //uint8
    public final int mode;

    public SampleReader(SizeAtom atom) {
        this.mode = 0;
        this.source = atom.data;
        ((BitReader) this.source).setPosition(12);
        // Only the low 8 bits are kept, so a stored value of 264 becomes 8 and selects byte reads.
        this.bitsPerSample = ((BitReader) this.source).readUnsignedIntToInt() & 255;
        this.sampleCount = ((BitReader) this.source).readUnsignedIntToInt();
    }

    @Override
    public final int getSampleCount() {
        switch (mode) {
            case 0:
                return this.sampleCount;
            default:
                return this.sampleCount;
        }
    }

    @Override
    public final int nextSampleSize() {
        switch (mode) {
            case 0:
                int bitsPerSample = this.bitsPerSample;
                if (bitsPerSample == 8) {
                    return ((BitReader) this.source).readUnsignedByte();
                }
                if (bitsPerSample == 16) {
                    return ((BitReader) this.source).readUnsignedShort();
                }
                int readIndex = this.nibbleToggle;
                this.nibbleToggle = readIndex + 1;
                if (readIndex % 2 == 0) {
                    lastByte = ((BitReader) this.source).readUnsignedByte();
                    return (lastByte & 240) >> 4;
                }
                return lastByte & 15;
            default:
                return -1;
        }
    }

    @Override
    public final boolean isFixedSize() {
        return false;
    }

    public SampleReader(SizeAtomV2 atom) {
        this.mode = 2;
        this.source = atom.data;
        ((BitReader) this.source).seek(12);
        this.bitsPerSample = ((BitReader) this.source).readUint() & 255;
        this.sampleCount = ((BitReader) this.source).readUint();
    }

    @Override
    public int readSampleSize() {
        int bitsPerSample = this.bitsPerSample;
        if (bitsPerSample == 8) {
            return ((BitReader) this.source).readUint8();
        }
        if (bitsPerSample == 16) {
            return ((BitReader) this.source).readUint16();
        }
        int readIndex = this.nibbleToggle;
        this.nibbleToggle = readIndex + 1;
        if (readIndex % 2 == 0) {
            lastByte = ((BitReader) this.source).readUint8();
            return (lastByte & 240) >> 4;
        }
        return lastByte & 15;
    }
}
