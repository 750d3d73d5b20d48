package ads.client;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class AvcConfig {

    public final List<byte[]> nalUnits;
    public final int nalLengthSize;
    public final float pixelAspectRatio;

    // Reads a 16-bit length-prefixed NAL unit and returns it with a start code in front.
    public static byte[] readNalUnit(BitReader reader) {
        // The length is an unsigned 16-bit value (0 to 65535). The reader must still hold that
        // many bytes, or the copy below throws.
        int length = reader.readUnsignedShort();
        int offset = reader.getPosition();
        reader.skipBytes(length);
        // The output is the length plus 4 start-code bytes. For example, a 10-byte unit gives 14
        // bytes.
        byte[] nalUnit = new byte[length + 4];
        System.arraycopy(StartCode.NAL_START_CODE, 0, nalUnit, 0, 4);
        System.arraycopy(reader.data, offset, nalUnit, 4, length);
        return nalUnit;
    }

    public AvcConfig(List<byte[]> list, int i, float f) {
        this.nalUnits = list;
        this.nalLengthSize = i;
        this.pixelAspectRatio = f;
    }

    public static AvcConfig parse(BitReader reader) throws ParseException {
        try {
            int i;
            reader.skipBytes(4);
            // The low two bits store the size minus one, so 0, 1 and 3 give 1, 2 and 4 bytes. Size
            // 3 is rejected, and the catch below does not wrap that exception.
            int lengthSize = (reader.readUnsignedByte() & 3) + 1;
            if (lengthSize == 3) {
                throw new IllegalStateException();
            }
            List arrayList = new ArrayList();
            // Only the low five bits count, so there are at most 31 SPS entries. They come before
            // the second group in the list.
            int n = reader.readUnsignedByte() & 31;
            for (i = 0; i < n; i++) {
                arrayList.add(readNalUnit(reader));
            }
            i = reader.readUnsignedByte();
            for (int i2 = 0; i2 < i; i2++) {
                arrayList.add(readNalUnit(reader));
            }
            float f = 1.0f;
            // With no SPS the ratio stays at 1.0.
            if (n > 0) {
                int i3;
                // Only the first SPS is parsed, to find the pixel aspect ratio. Its bits start after
                // the start code that readNalUnit put in front.
                Kind d = new Kind((byte[]) arrayList.get(0), StartCode.NAL_START_CODE.length, ((byte[]) arrayList.get(0)).length, 3);
                d.skipBits(8);
                int j = d.readBits(8);
                d.skipBits(16);
                d.readUnsignedExpGolombCodedInt();
                // These profiles carry chroma-format and scaling-matrix fields, which must be
                // consumed to stay aligned.
                if (j == 100 || j == 110 || j == 122 || j == 244 || j == 44 || j == 83 || j == 86 || j == 118 || j == 128 || j == 138) {
                    n = d.readUnsignedExpGolombCodedInt();
                    if (n == 3) {
                        d.readBit();
                        i3 = 3;
                    } else {
                        i3 = 1;
                    }
                    d.readUnsignedExpGolombCodedInt();
                    d.readUnsignedExpGolombCodedInt();
                    d.skipBits(1);
                    if (d.readBit()) {
                        int i5;
                        // There are 12 lists when chroma format is 3, otherwise 8. The first six
                        // lists have 16 entries and the rest have 64.
                        int i6 = i3 != 3 ? 8 : 12;
                        for (n = 0; n < i6; n++) {
                            if (d.readBit()) {
                                i5 = n < 6 ? 16 : 64;
                                i = 8;
                                int i7 = 8;
                                // Scaling list: each delta is applied to the previous scale.
                                for (int i8 = 0; i8 < i5; i8++) {
                                    // Once the next scale becomes 0, no further deltas are read
                                    // and the last scale is reused.
                                    if (i7 != 0) {
                                        // The result wraps into 0 to 255. For example, a scale of
                                        // 8 with a delta of -10 gives 254.
                                        i7 = ((i + d.readSignedExpGolombCodedInt()) + 256) % 256;
                                    }
                                    if (i7 != 0) {
                                        i = i7;
                                    }
                                }
                            }
                        }
                    }
                }
                d.readUnsignedExpGolombCodedInt();
                int value = d.readUnsignedExpGolombCodedInt();
                // Type 0 carries one extra field, type 1 carries a counted list, and other types
                // carry nothing here.
                if (value == 0) {
                    d.readUnsignedExpGolombCodedInt();
                } else if (value == 1) {
                    d.readBit();
                    d.readSignedExpGolombCodedInt();
                    d.readSignedExpGolombCodedInt();
                    value = (int) d.readUnsignedExpGolombCodedInt();
                    for (i3 = 0; i3 < value; i3++) {
                        d.readUnsignedExpGolombCodedInt();
                    }
                }
                d.readUnsignedExpGolombCodedInt();
                d.skipBits(1);
                d.readUnsignedExpGolombCodedInt();
                d.readUnsignedExpGolombCodedInt();
                if (!d.readBit()) {
                    d.skipBits(1);
                }
                d.skipBits(1);
                if (d.readBit()) {
                    d.readUnsignedExpGolombCodedInt();
                    d.readUnsignedExpGolombCodedInt();
                    d.readUnsignedExpGolombCodedInt();
                    d.readUnsignedExpGolombCodedInt();
                }
                if (d.readBit()) {
                    if (d.readBit()) {
                        value = d.readBits(8);
                        // Value 255 carries explicit width and height. For example, 4 and 3 give
                        // about 1.333. A zero in either keeps 1.0.
                        if (value == 255) {
                            value = d.readBits(16);
                            i3 = d.readBits(16);
                            if (!(value == 0 || i3 == 0)) {
                                f = ((float) value) / ((float) i3);
                            }
                        } else if (value < 17) {
                            f = AspectRatios.VALUES[value];
                        } else {
                            Log.w("NalUnitUtil", new StringBuilder(46).append("Unexpected aspect_ratio_idc value: ").append(value).toString());
                        }
                    }
                }
            }
            return new AvcConfig(arrayList, lengthSize, f);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ParseException("Error parsing AVC config", e);
        }
    }
}
