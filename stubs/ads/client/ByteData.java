// Stand-in for the ads SDK's ByteData class.
package ads.client;

public class ByteData {
}
