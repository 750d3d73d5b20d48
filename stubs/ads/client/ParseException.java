// Stand-in for the ads SDK's ParseException class.
package ads.client;

public class ParseException extends RuntimeException {
    public ParseException(String p0, ArrayIndexOutOfBoundsException p1) { }
}
