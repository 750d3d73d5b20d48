/*
 * Contract for an operation that transforms input bytes with a secret key and may fail with
 * GeneralSecurityException.
 */
package ads.client;

import java.security.GeneralSecurityException;

public interface KeyedCipher {
  byte[] process(byte[] secretKey, byte[] input) throws GeneralSecurityException;
}
