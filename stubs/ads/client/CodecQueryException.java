// Stand-in for the ads SDK's CodecQueryException class.
package ads.client;

public class CodecQueryException extends RuntimeException {
    public CodecQueryException(Throwable cause) { super(cause); }
}
