/*
 * Contract for something that reports whether it is valid and returns its keyset as a KeyedCipher.
 */
package ads.client;

public interface KeysetHolder {
    boolean isValid();
    KeyedCipher getKeyset();
}
