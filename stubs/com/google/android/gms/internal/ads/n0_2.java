// Stand-in for the ads SDK's n0_2 class.
package com.google.android.gms.internal.ads;

public class n0_2 extends ads.client.StandIn {
    public n0_2(Object... a) { super(a); }
}
