// Stand-in for the ads SDK's g_2 class.
package com.google.android.gms.ads.internal.util;

public class g_2 {
    public static boolean f(android.content.Context p0) { return false; }
    public static boolean d(ads.client.NetworkSourceContext p0, String p1) { return false; }
}
