// Stand-in for the ads SDK's e_2 class.
package com.google.android.gms.internal.ads;

public class e_2 {
    public Object f;
    public Object g;
}
