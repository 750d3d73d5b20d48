// Stand-in for the ads SDK's ByteUtils class.
package ads.client;

public class ByteUtils {
    public static int peekInt(Object p0, Object p1) { return 0; }
}
