// Stand-in for the ads SDK's AspectRatios class.
package ads.client;

public class AspectRatios {
    public static float[] VALUES;
}
