// Stand-in for the ads SDK's t1_2 interface.
package com.google.android.gms.internal.ads;

public interface t1_2 {
    Object e = null;
    Object f = null;
}
