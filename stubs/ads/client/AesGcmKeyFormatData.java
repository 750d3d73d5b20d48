// Stand-in for the ads SDK's AesGcmKeyFormatData class.
package ads.client;

public class AesGcmKeyFormatData {
}
