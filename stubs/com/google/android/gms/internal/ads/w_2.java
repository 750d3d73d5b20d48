// Stand-in for the ads SDK's w_2 class.
package com.google.android.gms.internal.ads;

public class w_2 {
    public static final Object INTERSTITIAL = new w_2();
}
