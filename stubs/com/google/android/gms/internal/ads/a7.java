// Stand-in for the ads SDK's a7 class.
package com.google.android.gms.internal.ads;

public class a7<T1> extends ads.client.StandIn {
    public a7(Object... a) { super(a); }
    public b7 g() { return null; }
    public void f(Object p0) { }
    public void e(Object p0) { }
}
