// Stand-in for the ads SDK's x6 class.
package com.google.android.gms.internal.ads;

public class x6<T1> {
    public Object size() { return null; }
    public T1 get(int p0) { return null; }
}
