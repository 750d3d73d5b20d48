// Stand-in for the ads SDK's r1_2 class.
package com.google.android.gms.internal.ads;

public class r1_2 extends ads.client.StandIn {
    public r1_2(Object... a) { super(a); }
    public static java.util.Set a(n3_2 p0, ads.client.ListeningExecutor p1) { return java.util.Set.of(new ads.client.Entry<>(p0, p1)); }
}
