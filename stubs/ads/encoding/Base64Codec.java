// Working replacement for the ads SDK's Base64 codec: hands on to android.util.Base64; the boolean picks URL-safe.
package ads.encoding;

import android.util.Base64;

public class Base64Codec {
    public static String encode(byte[] bytes, boolean urlSafe) {
        return Base64.encodeToString(bytes, flags(urlSafe));
    }

    public static byte[] decode(String text, boolean urlSafe) {
        return Base64.decode(text, flags(urlSafe));
    }

    private static int flags(boolean urlSafe) {
        return urlSafe ? Base64.NO_WRAP | Base64.URL_SAFE : Base64.NO_WRAP;
    }
}
