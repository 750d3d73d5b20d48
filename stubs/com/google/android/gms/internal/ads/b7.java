// Stand-in for the ads SDK's b7 class.
package com.google.android.gms.internal.ads;

public class b7 {
    public static int g;
}
