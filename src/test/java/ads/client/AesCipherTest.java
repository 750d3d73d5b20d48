/*
 * Checks that AesCipher seals bytes under a 16-byte key as a Base64 string of IV followed by
 * padded ciphertext, and opens it again. It also checks that every decode or cipher failure is
 * wrapped in CryptoException, with the underlying error as its cause.
 */
package ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import javax.crypto.IllegalBlockSizeException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesCipherTest {
  private final byte[] key = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
  private final AesCipher cipher = new AesCipher();

  @Test
  public void encryptGivesBase64OfIvAndCiphertextThatDecryptTakesBack() {
    byte[] plain = "a secret worth twenty".getBytes(StandardCharsets.UTF_8);
    String sealed = cipher.encrypt(key, plain);
    // 16 bytes of IV, then 21 bytes padded to 32.
    assertEquals(48, Base64.decode(sealed, Base64.DEFAULT).length);
    assertArrayEquals(plain, cipher.decrypt(key, sealed));
  }

  @Test
  public void shortOrBrokenInputRaisesCryptoException() {
    // Twenty zero bytes pad to 32, so the decoded form is 48 bytes; dropping one leaves 31 bytes
    // of ciphertext, which is not a whole block.
    byte[] sealed = Base64.decode(cipher.encrypt(key, new byte[20]), Base64.DEFAULT);
    String cut = Base64.encodeToString(Arrays.copyOf(sealed, sealed.length - 1), Base64.NO_WRAP);
    CryptoException e = assertThrows(CryptoException.class, () -> cipher.decrypt(key, cut));
    assertEquals(IllegalBlockSizeException.class, e.getCause().getClass());
    // Sixteen bytes carry only an IV and no ciphertext.
    assertThrows(CryptoException.class, () -> cipher.decrypt(key, Base64.encodeToString(new byte[16], 0)));
    e = assertThrows(CryptoException.class, () -> cipher.decrypt(key, "not*base64"));
    assertEquals(IllegalArgumentException.class, e.getCause().getClass());
    // A 5-byte key fails already at encrypt.
    assertThrows(CryptoException.class, () -> cipher.encrypt(new byte[5], new byte[1]));
  }
}
