// Stand-in for the ads SDK's CryptoException class.
package ads.client;

public class CryptoException extends RuntimeException {
    public CryptoException(Object p0) { }
    public CryptoException() { }
}
