/*
 * Parses serialized key bytes through AesGcmKeyManager and validates their version and key size.
 * It then checks that the keyset wrapper hands out only primitives of the manager's class.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import org.junit.Test;

public class AesGcmKeyManagerTest {
  private final AesGcmKeyManager manager = new AesGcmKeyManager();

  /** Field 1: the version; field 2: the key value. */
  private static ByteBlock key(int version, int size) {
    // Protocol-buffer wire format: 0x08 tags field 1 as a varint and 0x12 tags field 2 as
    // length-delimited, each value held in one byte. This fits only while version and size stay
    // below 128, and the key bytes themselves stay zero.
    byte[] bytes = new byte[4 + size];
    bytes[0] = 0x08;
    bytes[1] = (byte) version;
    bytes[2] = 0x12;
    bytes[3] = (byte) size;
    return new ByteBlock(bytes);
  }

  @Test
  public void parsesKeyFromBytesAndChecksVersionAndSize() throws GeneralSecurityException {
    AesGcmKeyData key = (AesGcmKeyData) manager.parseKey(key(0, 32));
    assertEquals(32, key.keyValue().size());
    manager.validateKey(key);
    assertEquals("type.googleapis.com/google.crypto.tink.AesGcmKey", manager.getKeyType());

    // Version 1 and an 8-byte key both parse but fail validation.
    assertThrows(GeneralSecurityException.class, () -> manager.validateKey(manager.parseKey(key(1, 16))));
    assertThrows(GeneralSecurityException.class, () -> manager.validateKey(manager.parseKey(key(0, 8))));
    // The length byte claims 9 bytes where only 1 follows, so parsing itself fails.
    assertThrows(IllegalArgumentException.class, () -> manager.parseKey(new ByteBlock(new byte[] {0x12, 9, 1})));
  }

  @Test
  public void wrapperMakesOnlyPrimitivesItsKeyManagerSupports() throws GeneralSecurityException {
    KeysetPrimitiveWrapper wrapper = new KeysetPrimitiveWrapper(manager, new KeyFormat());
    PrimitiveWrapper<?> primitive = (PrimitiveWrapper<?>) wrapper.getPrimitive(KeyedCipher.class);
    assertEquals(KeyedCipher.class, primitive.primitiveClass);
    assertEquals(KeyedCipher.class, ((PrimitiveWrapper<?>) wrapper.createPrimitiveFactory()).primitiveClass);
    GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> wrapper.getPrimitive(String.class));
    assertEquals("Primitive type not supported", e.getMessage());
  }
}
