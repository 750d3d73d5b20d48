// Stand-in for the ads SDK's BaseKeyManager class.
package ads.client;

public class BaseKeyManager extends StandIn {
    public BaseKeyManager(Object... a) { super(a); }
    public ProtoMessage parseKey(ByteBlock p0) { return null; }
    public void validateKey(ProtoMessage p0) throws java.security.GeneralSecurityException { }
    public String getKeyType() { return null; }
    public com.google.android.gms.internal.ads.y8 getMaterialType() { return null; }
    public KeyFactoryBase<AesGcmKeyFormatData, AesGcmKeyData> getKeyFactory() { return null; }
}
