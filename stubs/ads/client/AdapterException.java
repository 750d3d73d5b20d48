// Working replacement for the ads SDK's AdapterException: an unchecked adapter failure that keeps its cause.
package ads.client;

public class AdapterException extends RuntimeException {
    public AdapterException(Throwable cause) { super(cause); }
}
