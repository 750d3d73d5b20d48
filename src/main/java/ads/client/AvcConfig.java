/*
 * Parses an AVC decoder configuration record (the avcC layout of ISO/IEC 14496-15) into its
 * parameter-set NAL units, the NAL length-prefix size and a pixel aspect ratio. parse reads the
 * record header through a BitReader and calls readNalUnit once per SPS and PPS, so each unit is
 * copied out with a start code in front. It then runs the first SPS through a Kind bit reader,
 * skipping H.264 sequence parameter set fields until it reaches the VUI aspect-ratio fields. The
 * results are handed to the constructor as final fields.
 */
package ads.client;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class AvcConfig {

    /**
     * SPS units first, then PPS units, in record order, each beginning with the 4-byte start code.
     */
    public final List<byte[]> nalUnits;
    /**
     * Size in bytes of each NAL length prefix: 1, 2 or 4, because parse rejects 3.
     */
    public final int nalLengthSize;
    /**
     * Width over height of one pixel; 1.0 when the first SPS gives no usable ratio.
     */
    public final float pixelAspectRatio;

    // Reads a 16-bit length-prefixed NAL unit and returns it with a start code in front.
    public static byte[] readNalUnit(BitReader reader) {
        int length = reader.readUnsignedShort();
        int offset = reader.getPosition();
        // Skipping first leaves the reader at the next length field for the following call; the
        // copy then reads from the saved offset in the backing array.
        reader.skipBytes(length);
        // Example: a length of 25 gives a 29-byte array, with the start code in bytes 0-3 and the
        // unit in bytes 4-28.
        byte[] nalUnit = new byte[length + 4];
        System.arraycopy(StartCode.NAL_START_CODE, 0, nalUnit, 0, 4);
        System.arraycopy(reader.data, offset, nalUnit, 4, length);
        return nalUnit;
    }

    public AvcConfig(List<byte[]> nalUnits, int nalLengthSize, float pixelAspectRatio) {
        this.nalUnits = nalUnits;
        this.nalLengthSize = nalLengthSize;
        this.pixelAspectRatio = pixelAspectRatio;
    }

    public static AvcConfig parse(BitReader reader) throws ParseException {
        try {
            // Skips the configurationVersion, profile, profile-compatibility and level bytes.
            reader.skipBytes(4);
            // The low two bits hold lengthSizeMinusOne: 0 gives 1, 1 gives 2, 3 gives 4, and 2
            // gives 3, which is rejected.
            int lengthSize = (reader.readUnsignedByte() & 3) + 1;
            if (lengthSize == 3) {
                // Only ArrayIndexOutOfBoundsException is caught below, so this leaves parse as an
                // IllegalStateException, not a ParseException.
                throw new IllegalStateException();
            }
            List nalUnits = new ArrayList();
            // Only the low five bits count SPS units; the upper three are reserved.
            int spsCount = reader.readUnsignedByte() & 31;
            for (int i = 0; i < spsCount; i++) {
                nalUnits.add(readNalUnit(reader));
            }
            // The PPS count uses the whole byte, from 0 to 255.
            int ppsCount = reader.readUnsignedByte();
            for (int i = 0; i < ppsCount; i++) {
                nalUnits.add(readNalUnit(reader));
            }
            float pixelAspectRatio = 1.0f;
            if (spsCount > 0) {
                // Only the first SPS is parsed, to find the pixel aspect ratio. Its bits start after
                // the start code that readNalUnit put in front.
                Kind sps = new Kind((byte[]) nalUnits.get(0), StartCode.NAL_START_CODE.length, ((byte[]) nalUnits.get(0)).length, 3);
                // Skips the one-byte NAL header; then come profile_idc, 16 bits of constraint
                // flags and level_idc, and seq_parameter_set_id.
                sps.skipBits(8);
                int profileIdc = sps.readBits(8);
                sps.skipBits(16);
                sps.readUnsignedExpGolombCodedInt();
                // Only these profiles carry the chroma format, bit depth and scaling matrix
                // fields.
                if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244 || profileIdc == 44 || profileIdc == 83 || profileIdc == 86 || profileIdc == 118 || profileIdc == 128 || profileIdc == 138) {
                    int chromaFormat;
                    int chromaFormatIdc = sps.readUnsignedExpGolombCodedInt();
                    if (chromaFormatIdc == 3) {
                        // separate_colour_plane_flag is present only for 4:4:4 chroma.
                        sps.readBit();
                        chromaFormat = 3;
                    } else {
                        chromaFormat = 1;
                    }
                    // Luma and chroma bit depths and then the transform-bypass flag are skipped.
                    sps.readUnsignedExpGolombCodedInt();
                    sps.readUnsignedExpGolombCodedInt();
                    sps.skipBits(1);
                    if (sps.readBit()) {
                        int listSize;
                        // 4:4:4 adds four 8x8 lists, giving 12 instead of 8; the first six lists
                        // are 4x4 with 16 entries and the rest are 8x8 with 64.
                        int listCount = chromaFormat != 3 ? 8 : 12;
                        for (int list = 0; list < listCount; list++) {
                            if (sps.readBit()) {
                                listSize = list < 6 ? 16 : 64;
                                int lastScale = 8;
                                int nextScale = 8;
                                // Scaling list: each delta is applied to the previous scale.
                                for (int i = 0; i < listSize; i++) {
                                    if (nextScale != 0) {
                                        // Adding 256 before the modulo keeps the result in 0..255
                                        // for negative deltas: lastScale 8 and delta -10 give
                                        // (8-10+256)%256 = 254. Once nextScale is 0, no more
                                        // deltas are read for that list.
                                        nextScale = ((lastScale + sps.readSignedExpGolombCodedInt()) + 256) % 256;
                                    }
                                    if (nextScale != 0) {
                                        lastScale = nextScale;
                                    }
                                }
                            }
                        }
                    }
                }
                sps.readUnsignedExpGolombCodedInt();
                // This field is preceded by log2_max_frame_num_minus4, and its value chooses which
                // fields follow.
                int picOrderCountType = sps.readUnsignedExpGolombCodedInt();
                if (picOrderCountType == 0) {
                    sps.readUnsignedExpGolombCodedInt();
                } else if (picOrderCountType == 1) {
                    sps.readBit();
                    sps.readSignedExpGolombCodedInt();
                    sps.readSignedExpGolombCodedInt();
                    // One offset per frame in the cycle is read and dropped; a count of 0 reads
                    // none.
                    int refFramesInCycle = sps.readUnsignedExpGolombCodedInt();
                    for (int i = 0; i < refFramesInCycle; i++) {
                        sps.readUnsignedExpGolombCodedInt();
                    }
                }
                // max_num_ref_frames, the gaps flag, then picture width and height in macroblocks,
                // none of them kept.
                sps.readUnsignedExpGolombCodedInt();
                sps.skipBits(1);
                sps.readUnsignedExpGolombCodedInt();
                sps.readUnsignedExpGolombCodedInt();
                // When frame_mbs_only_flag is 0, mb_adaptive_frame_field_flag follows and is
                // skipped.
                if (!sps.readBit()) {
                    sps.skipBits(1);
                }
                sps.skipBits(1);
                // The four cropping offsets are present only when the frame cropping flag is set.
                if (sps.readBit()) {
                    sps.readUnsignedExpGolombCodedInt();
                    sps.readUnsignedExpGolombCodedInt();
                    sps.readUnsignedExpGolombCodedInt();
                    sps.readUnsignedExpGolombCodedInt();
                }
                // The VUI-present flag, then the aspect_ratio_info-present flag; if either is 0,
                // the ratio stays 1.0.
                if (sps.readBit()) {
                    if (sps.readBit()) {
                        int aspectRatioIdc = sps.readBits(8);
                        // 255 means an explicit width and height follow: 16 and 11 give 16/11 ≈
                        // 1.4545. A zero in either keeps 1.0, so the ratio is never zero or
                        // infinite.
                        if (aspectRatioIdc == 255) {
                            int sarWidth = sps.readBits(16);
                            int sarHeight = sps.readBits(16);
                            if (!(sarWidth == 0 || sarHeight == 0)) {
                                pixelAspectRatio = ((float) sarWidth) / ((float) sarHeight);
                            }
                        } else if (aspectRatioIdc < AspectRatios.VALUES.length) {
                            pixelAspectRatio = AspectRatios.VALUES[aspectRatioIdc];
                        } else {
                            Log.w("NalUnitUtil", "Unexpected aspect_ratio_idc value: " + aspectRatioIdc);
                        }
                    }
                }
            }
            return new AvcConfig(nalUnits, lengthSize, pixelAspectRatio);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ParseException("Error parsing AVC config", e);
        }
    }
}
