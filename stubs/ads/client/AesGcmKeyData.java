// Stand-in for the ads SDK's AesGcmKeyData class.
package ads.client;

public class AesGcmKeyData {
    public Object version() { return null; }
    public AesGcmKeyDataKeyValue keyValue() { return null; }
    public static ProtoMessage parse(ByteBlock p0, Object p1) { return null; }
}
