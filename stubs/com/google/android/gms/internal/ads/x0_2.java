// Stand-in for the ads SDK's x0_2 class.
package com.google.android.gms.internal.ads;

public class x0_2 {
    public final Object a = new Object();
    public x0_2F f;
    public Object g;
}
