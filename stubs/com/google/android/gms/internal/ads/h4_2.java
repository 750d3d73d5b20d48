// Stand-in for the ads SDK's h4_2 class.
package com.google.android.gms.internal.ads;

public class h4_2 {
    public Object c;
}
