// Stand-in for the ads SDK's y2_2 class.
package com.google.android.gms.internal.ads;

public class y2_2 extends ads.client.StandIn {
    public y2_2(Object... a) { super(a); }
}
