// Stand-in for the ads SDK's i1_2C class.
package com.google.android.gms.internal.ads;

public class i1_2C {
    public void a(NullPointerException p0, String p1) { }
}
