// Stand-in for the ads SDK's q2_2 class.
package com.google.android.gms.internal.ads;

public class q2_2 extends ads.client.StandIn {
    public q2_2(Object... a) { super(a); }
}
