// Stand-in for the ads SDK's CodecUtil class.
package ads.client;

public class CodecUtil {
    public static java.util.regex.Pattern PATTERN;
}
