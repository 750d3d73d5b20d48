// Working replacement for the ads SDK's ParseException: a parse failure with its message and cause.
package ads.client;

public class ParseException extends RuntimeException {
    public ParseException(String message, Throwable cause) { super(message, cause); }
}
