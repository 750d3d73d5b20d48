// Stand-in for the ads SDK's y3_2 class.
package com.google.android.gms.internal.ads;

public class y3_2 extends ads.client.StandIn {
    public y3_2(Object... a) { super(a); }
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public ads.client.AdSignalSet v(Object p0) { return new ads.client.AdSignalSet(p0); }
    public static Object w(android.content.Context p0, ads.client.VersionInfo p1, ads.client.AdDataSource p2, Object p3) { return new ads.client.Entry<>(p0, p1, p2, p3); }
}
