// Stand-in for the ads SDK's c_2 class.
package com.google.android.gms.internal.ads;

public class c_2 {
    public static ads.client.AdErrorInfo f(Throwable p0, Object p1) { return new ads.client.AdErrorInfo(p0, p1); }
}
