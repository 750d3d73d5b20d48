// Stand-in for the ads SDK's Buffers class.
package ads.client;

public class Buffers {
    public static final byte[] EMPTY = new byte[0];
}
