// Stand-in for the ads SDK's Buffers class.
package ads.client;

public class Buffers {
    public static Object EMPTY;
}
