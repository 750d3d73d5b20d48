// Stand-in for the ads SDK's y4 class.
package com.google.android.gms.internal.ads;

public class y4 {
    public ads.client.AdLoader c(ads.client.AdRequestConfig p0) { return null; }
}
