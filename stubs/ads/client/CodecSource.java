// Stand-in for the ads SDK's CodecSource class.
package ads.client;

public class CodecSource {
    public static Provider INSTANCE;
}
