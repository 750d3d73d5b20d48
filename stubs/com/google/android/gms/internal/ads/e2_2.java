// Stand-in for the ads SDK's e2_2 class.
package com.google.android.gms.internal.ads;

public class e2_2 {
    public void f0(String p0, ads.client.ResponseListener p1) { }
    public void onPause() { }
    public void onResume() { }
    public void destroy() { }
    public void H0(n4_2 p0) { }
}
