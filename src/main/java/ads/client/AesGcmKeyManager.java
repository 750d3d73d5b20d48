/*
 * Key manager for the AES-GCM key type named by getKeyType. It registers one
 * CipherPrimitiveFactory for KeyedCipher. It parses stored key bytes into AesGcmKeyData using an
 * empty proto registry, and checks each key's version against 0 and its key length through
 * KeyChecks. New keys come from an AesGcmKeyFactory that is bound to this manager and to the key
 * format class.
 */
package ads.client;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends BaseKeyManager {
    public AesGcmKeyManager() {
        super(AesGcmKeyData.class, new PrimitiveFactory[]{new CipherPrimitiveFactory(KeyedCipher.class, 0)});
    }

    @Override
    public final ProtoMessage parseKey(ByteBlock bytes) {
        return AesGcmKeyData.parse(bytes, ProtoRegistry.empty());
    }

    @Override
    public final void validateKey(ProtoMessage message) throws GeneralSecurityException {
        AesGcmKeyData key = (AesGcmKeyData) message;
        KeyChecks.checkVersion(key.version(), 0);
        KeyChecks.checkKeySize(key.keyValue().size());
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesGcmKey";
    }

    @Override
    public final com.google.android.gms.internal.ads.y8 getMaterialType() {
        return com.google.android.gms.internal.ads.y8.SYMMETRIC;
    }

    @Override
    public final KeyFactoryBase<AesGcmKeyFormatData, AesGcmKeyData> getKeyFactory() {
        return new AesGcmKeyFactory(this, AesGcmKeyFormatData.class);
    }
}
