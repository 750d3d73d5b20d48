// Stand-in for the ads SDK's g1_2 class.
package com.google.android.gms.internal.ads;

public class g1_2 extends ads.client.StandIn {
    public Object f_4;
    public Object g;
    public g1_2(Object... a) { super(a); }
    public String h() { return null; }
    public <R> R d() { return null; }
}
