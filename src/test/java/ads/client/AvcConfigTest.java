package ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvcConfigTest {
  private final StringBuilder bits = new StringBuilder();

  /**
   * Appends the low width bits of value, most significant first.
   */
  private void u(int value, int width) {
    for (int i = width - 1; i >= 0; i--) bits.append((value >> i) & 1);
  }

  /**
   * Unsigned Exp-Golomb: width - 1 zeros, then value + 1 in width bits. For example, 63 gives 64 =
   * 1000000, so six zeros, then seven bits.
   */
  private void ue(int value) {
    int width = 32 - Integer.numberOfLeadingZeros(value + 1);
    u(0, width - 1);
    u(value + 1, width);
  }

  /** The SPS bits as bytes, with a 3 put after each two zero bytes that a byte up to 3 follows. */
  private byte[] sps() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int zeros = 0;
    for (int i = 0; i < bits.length(); i += 8) {
      // A last partial byte is padded on the right with zero bits.
      int b = Integer.parseInt((bits.substring(i) + "0000000").substring(0, 8), 2);
      // Emulation prevention: two zero bytes followed by 00 to 03 get a 03 inserted before that
      // byte.
      if (zeros >= 2 && b <= 3) {
        out.write(3);
        zeros = 0;
      }
      out.write(b);
      zeros = b == 0 ? zeros + 1 : 0;
    }
    return out.toByteArray();
  }

  private static byte[] record(int lengthByte, byte[] sps, byte[] pps) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Version 1, profile 100, compatibility 0, level 40, then the byte whose low two bits hold the
    // NAL length size minus one (0xFF gives 4, 0xFD gives 2, 0xFE gives 3). After that, 0xE1 for
    // one SPS and a 16-bit SPS length whose high byte is 0, so sps must stay under 256 bytes.
    out.write(new byte[] {1, 100, 0, 40, (byte) lengthByte, (byte) 0xE1, 0, (byte) sps.length}, 0, 8);
    out.write(sps, 0, sps.length);
    // One PPS, again with a 16-bit length.
    out.write(new byte[] {1, 0, (byte) pps.length}, 0, 3);
    out.write(pps, 0, pps.length);
    return out.toByteArray();
  }

  @Test
  public void parsesNalUnitsLengthSizeAndExplicitAspectRatio() {
    // NAL header, high profile 100, zero constraint and level, then sps id 63 so that the
    // bytes hold 00 00 02 and need an emulation-prevention byte.
    u(0x67, 8);
    u(100, 8);
    u(0, 16);
    ue(63);
    ue(1); // chroma format
    ue(0);
    ue(0);
    u(0, 1);
    u(1, 1); // scaling matrix present
    u(1, 1); // the first list: a delta of -8 ends it
    // se(-8) maps to code number 16 and is written as ue(16).
    bits.append("000010001"); // se(-8)
    // The other seven of the eight scaling-list flags are off.
    u(0, 7);
    ue(0);
    ue(2); // picture order count type 2
    ue(1);
    u(0, 1);
    ue(19);
    ue(14);
    u(1, 1); // frame mbs only
    u(1, 1);
    u(0, 1);
    u(1, 1); // vui
    u(1, 1); // aspect ratio info
    // Aspect ratio idc 255 is extended SAR: a 16-bit width, then a 16-bit height, here 4:3.
    u(255, 8);
    u(4, 16);
    u(3, 16);
    byte[] sps = sps();
    // Index 4 is the inserted 3, right after the two zero bytes of constraint flags and level.
    assertEquals(3, sps[4]);
    byte[] pps = {0x68, (byte) 0xEE, 0x3C, (byte) 0x80};

    AvcConfig config = AvcConfig.parse(new BitReader(record(0xFF, sps, pps)));

    assertEquals(4, config.nalLengthSize);
    assertEquals(4f / 3, config.pixelAspectRatio, 1e-6);
    assertEquals(2, config.nalUnits.size());
    // Each NAL unit comes back behind a 00 00 00 01 start code.
    assertArrayEquals(new byte[] {0, 0, 0, 1, 0x68, (byte) 0xEE, 0x3C, (byte) 0x80}, config.nalUnits.get(1));
    // The stored SPS still contains the inserted 3.
    assertArrayEquals(sps, Arrays.copyOfRange(config.nalUnits.get(0), 4, sps.length + 4));
  }

  @Test
  public void readsTheSpsAfterTheStartCodeWithTwoByteLengths() {
    u(0x67, 8);
    u(66, 8); // baseline profile
    u(0, 16);
    ue(0);
    ue(0);
    ue(2);
    ue(1);
    u(0, 1);
    ue(19);
    ue(14);
    u(1, 1);
    u(1, 1);
    u(0, 1);
    u(1, 1); // vui
    u(1, 1); // aspect ratio info
    u(14, 8); // 4:3
    AvcConfig config = AvcConfig.parse(new BitReader(record(0xFD, sps(), new byte[] {0x68})));

    assertEquals(2, config.nalLengthSize);
    assertEquals(4f / 3, config.pixelAspectRatio, 1e-6);
  }

  @Test
  public void rejectsLengthSizeThreeAndShortData() {
    byte[] pps = {0x68};
    // 0xFE means a length size of 3, which parse refuses.
    assertThrows(IllegalStateException.class, () -> AvcConfig.parse(new BitReader(record(0xFE, new byte[] {0x67}, pps))));
    byte[] data = record(0xFF, new byte[] {0x67, 66, 0, 30}, pps);
    // Dropping the last PPS byte leaves the record shorter than its declared lengths.
    assertThrows(ParseException.class, () -> AvcConfig.parse(new BitReader(Arrays.copyOf(data, data.length - 1))));
    // An SPS cut off before its fields end.
    assertThrows(ParseException.class, () -> AvcConfig.parse(new BitReader(data)));
  }
}
