// Stand-in for the ads SDK's z2_2 class.
package com.google.android.gms.internal.ads;

public class z2_2 extends ads.client.StandIn {
    public z2_2(Object... a) { super(a); }
}
