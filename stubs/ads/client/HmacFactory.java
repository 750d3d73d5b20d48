// Working replacement for the ads SDK's Mac factory: hands on to javax.crypto.Mac.
package ads.client;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

public class HmacFactory {
    public static final HmacFactory MAC = new HmacFactory();

    public Mac getInstance(String algorithm) throws GeneralSecurityException {
        return Mac.getInstance(algorithm);
    }
}
