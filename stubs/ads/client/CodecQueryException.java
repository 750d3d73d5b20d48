// Stand-in for the ads SDK's CodecQueryException class.
package ads.client;

public class CodecQueryException extends RuntimeException {
}
