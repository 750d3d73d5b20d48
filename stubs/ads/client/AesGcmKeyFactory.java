// Stand-in for the ads SDK's AES-GCM key factory: keeps its manager and format class.
package ads.client;

public class AesGcmKeyFactory extends StandIn implements KeyFactoryBase<AesGcmKeyFormatData, AesGcmKeyData> {
    public AesGcmKeyFactory(Object... a) { super(a); }
}
