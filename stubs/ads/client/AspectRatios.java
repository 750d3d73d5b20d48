// Working replacement for the ads SDK's table of the 17 standard sample aspect ratios (aspect_ratio_idc 0 to 16).
package ads.client;

public class AspectRatios {
    public static final float[] VALUES = {1f, 1f, 12f / 11, 10f / 11, 16f / 11, 40f / 33, 24f / 11, 20f / 11, 32f / 11,
            80f / 33, 18f / 11, 15f / 11, 64f / 33, 160f / 99, 4f / 3, 3f / 2, 2f};
}
