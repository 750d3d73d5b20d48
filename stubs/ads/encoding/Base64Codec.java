// Stand-in for the ads SDK's Base64Codec class.
package ads.encoding;

public class Base64Codec {
    public static String encode(byte[] p0, boolean p1) { return null; }
    public static byte[] decode(String p0, boolean p1) { return null; }
}
