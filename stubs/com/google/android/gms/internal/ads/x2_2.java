// Stand-in for the ads SDK's x2_2 class.
package com.google.android.gms.internal.ads;

public class x2_2 extends ads.client.StandIn {
    public x2_2(Object... a) { super(a); }
}
