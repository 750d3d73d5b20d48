// Stand-in for the ads SDK's ByteBlock class.
package ads.client;

public class ByteBlock {
}
