// Working replacement for the ads SDK's CryptoException: an unchecked crypto failure that keeps its cause.
package ads.client;

public class CryptoException extends RuntimeException {
    public CryptoException(Throwable cause) { super(cause); }
    public CryptoException() { }
}
