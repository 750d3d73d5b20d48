/*
 * Encrypts and decrypts byte data with AES in CBC mode with PKCS5 padding. The ciphertext travels
 * as one Base64 string with the IV placed in front of the encrypted bytes. Both operations share
 * one lazily created static Cipher, so each init-then-doFinal sequence runs under cipherLock; this
 * keeps another thread from re-initialising the cipher between those two calls. Every crypto
 * failure that either method catches is rethrown as CryptoException.
 */
package ads.client;

import ads.encoding.Base64Codec;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    /**
     * Shared by every instance and every thread; getCipher creates it on first use, so read it
     * through getCipher rather than directly.
     */
    public static Cipher cipher;
    /**
     * Held for the whole init, doFinal and getIV sequence, because each call depends on the state
     * the previous one left in the shared cipher.
     */
    public static final Object cipherLock = new Object();
    /**
     * Guards only the creation of the cipher. encrypt and decrypt take it inside cipherLock, so
     * the order is always cipherLock first, then this lock.
     */
    public static final Object instanceLock = new Object();

    /**
     * Creates the cipher at most once, even when threads race on first use. The local copy returns
     * the instance seen while the lock was held; a failure from Cipher.getInstance propagates to
     * the caller.
     */
    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher current;
        synchronized (instanceLock) {
            if (cipher == null) {
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
            current = cipher;
        }
        return current;
    }

    public final String encrypt(byte[] key, byte[] data) throws CryptoException {
        String encoded;
        int length = key.length;
        try {
            // SecretKeySpec takes a key of any non-empty length; a key that is not 16, 24 or 32
            // bytes fails later at init with InvalidKeyException, which is rethrown as
            // CryptoException.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            synchronized (cipherLock) {
                // Encrypt mode with no IV supplied makes the provider generate a fresh IV for this
                // call, and that is why getIV is read afterwards.
                getCipher().init(Cipher.ENCRYPT_MODE, secretKeySpec, (SecureRandom) null);
                byte[] cipherText = getCipher().doFinal(data);
                // Read before the lock is released; otherwise another thread's init could replace
                // the IV that belongs to this ciphertext.
                byte[] iv = getCipher().getIV();
                // Example: the IV is 16 bytes and 20 bytes of data pad to 32 bytes of ciphertext,
                // so 48 bytes are written and then encoded.
                int totalLength = iv.length + cipherText.length;
                ByteBuffer buffer = ByteBuffer.allocate(totalLength);
                buffer.put(iv).put(cipherText);
                byte[] output = new byte[totalLength];
                // The flip moves the buffer from writing to reading, so get copies from offset 0
                // instead of reading past the bytes just written.
                buffer.flip();
                buffer.get(output);
                encoded = Base64Codec.encode(output, false);
            }
            return encoded;
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(e);
        } catch (InvalidKeyException e) {
            throw new CryptoException(e);
        } catch (IllegalBlockSizeException e) {
            throw new CryptoException(e);
        } catch (NoSuchPaddingException e) {
            throw new CryptoException(e);
        } catch (BadPaddingException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * Reverses encrypt. It decodes the Base64 text, splits off the leading IV, and decrypts the
     * rest with the same key under cipherLock.
     */
    public final byte[] decrypt(byte[] key, String data) throws CryptoException {
        int length = key.length;
        try {
            byte[] decoded = Base64Codec.decode(data, false);
            int decodedLength = decoded.length;
            // The first 16 bytes carry the IV.
            if (decodedLength > 16) {
                ByteBuffer buffer = ByteBuffer.allocate(decodedLength);
                buffer.put(decoded);
                byte[] iv = new byte[16];
                // Example: 48 decoded bytes split into a 16-byte IV and 32 bytes of ciphertext.
                byte[] cipherText = new byte[decodedLength - 16];
                buffer.flip();
                buffer.get(iv);
                buffer.get(cipherText);
                SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                byte[] plainText;
                synchronized (cipherLock) {
                    getCipher().init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
                    // A wrong key or altered data usually fails the padding check here with
                    // BadPaddingException. Ciphertext whose length is not a multiple of 16 fails
                    // with IllegalBlockSizeException. Both are wrapped below.
                    plainText = getCipher().doFinal(cipherText);
                }
                return plainText;
            }
            // Reached when the decoded input is 16 bytes or fewer, which leaves no ciphertext
            // after the IV.
            throw new CryptoException();
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(e);
        } catch (InvalidKeyException e) {
            throw new CryptoException(e);
        } catch (IllegalBlockSizeException e) {
            throw new CryptoException(e);
        } catch (NoSuchPaddingException e) {
            throw new CryptoException(e);
        } catch (BadPaddingException e) {
            throw new CryptoException(e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new CryptoException(e);
        } catch (IllegalArgumentException e) {
            throw new CryptoException(e);
        }
    }
}
