// Working replacement for the ads SDK's key checks: version and AES key size, failing with GeneralSecurityException.
package ads.client;

import java.security.GeneralSecurityException;

public class KeyChecks {
    public static void checkVersion(int version, int maxVersion) throws GeneralSecurityException {
        if (version < 0 || version > maxVersion) {
            throw new GeneralSecurityException("key version " + version + " not in 0.." + maxVersion);
        }
    }

    public static void checkKeySize(int size) throws GeneralSecurityException {
        if (size != 16 && size != 24 && size != 32) {
            throw new GeneralSecurityException("invalid AES key size: " + size + " bytes");
        }
    }
}
