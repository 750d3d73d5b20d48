// Stand-in for the ads SDK's j5 class.
package com.google.android.gms.internal.ads;

public class j5 {
    public static Object BUILD_URL;
    public static Object GMS_SIGNALS;
    public static Object HTTP;
    public static Object PRE_PROCESS;
}
