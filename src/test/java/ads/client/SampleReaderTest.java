/*
 * Checks that SampleReader takes a sample count and packed sample sizes from a size atom, reading
 * them through either SizeAtom with nextSampleSize or SizeAtomV2 with readSampleSize. The atom
 * helper builds the raw bytes that both atom types read.
 */
package ads.client;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

public class SampleReaderTest {
  /**
   * Builds a buffer of 20 + n bytes. Bytes 0–11 stay zero, then come the width field and the count
   * as big-endian ints, then one byte per entry in sizes.
   */
  private static BitReader atom(int bits, int count, int... sizes) {
    ByteBuffer buffer = ByteBuffer.allocate(20 + sizes.length);
    buffer.position(12);
    buffer.putInt(bits).putInt(count);
    for (int size : sizes) buffer.put((byte) size);
    return new BitReader(buffer.array());
  }

  @Test
  public void readsFourBitSizesInPairsThroughBothNameSets() {
    // With a width of 4, the bytes 0xB4 and 0x70 give the nibbles 11, 4, 7 and 0. A count of 3
    // stops the reader before the last nibble.
    SampleReader reader = new SampleReader(new SizeAtom(atom(4, 3, 0xB4, 0x70)));
    assertEquals(3, reader.getSampleCount());
    assertEquals(11, reader.nextSampleSize());
    assertEquals(4, reader.nextSampleSize());
    assertEquals(7, reader.nextSampleSize());

    // The width field here is 0x104, yet the expected sizes are the same 4-bit ones as above.
    reader = new SampleReader(new SizeAtomV2(atom(0x104, 3, 0xB4, 0x70)));
    assertEquals(3, reader.getSampleCount());
    assertEquals(11, reader.readSampleSize());
    assertEquals(4, reader.readSampleSize());
    assertEquals(7, reader.readSampleSize());
    // After all three counted sizes have been read, one more read returns -1 rather than the
    // unused fourth nibble.
    assertEquals(-1, reader.nextSampleSize());
  }

  @Test
  public void readsEightAndSixteenBitSizes() {
    assertEquals(0xB4, new SampleReader(new SizeAtom(atom(8, 1, 0xB4))).nextSampleSize());
    // A 16-bit width joins the two bytes high byte first, so 0xB4 and 0x70 give 0xB470.
    assertEquals(0xB470, new SampleReader(new SizeAtomV2(atom(16, 1, 0xB4, 0x70))).readSampleSize());
  }
}
