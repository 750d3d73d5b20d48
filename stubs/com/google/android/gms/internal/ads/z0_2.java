// Stand-in for the ads SDK's z0_2 class.
package com.google.android.gms.internal.ads;

public class z0_2 extends ads.client.StandIn {
    public z0_2(Object... a) { super(a); }
}
