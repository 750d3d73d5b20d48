// Stand-in for the ads SDK's i1_2 class.
package com.google.android.gms.internal.ads;

public class i1_2 {
    public static i1_2C c(Object p0, Object p1) { return null; }
}
