// Stand-in for the ads SDK's z3_2 class.
package com.google.android.gms.internal.ads;

public class z3_2 extends ads.client.StandIn {
    public z3_2(Object... a) { super(a); }
}
