// Stand-in for the ads SDK's AesGcmKeyFactory class.
package ads.client;

public class AesGcmKeyFactory extends StandIn {
    public AesGcmKeyFactory(Object... a) { super(a); }
}
