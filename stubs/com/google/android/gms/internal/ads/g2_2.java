// Stand-in for the ads SDK's g2_2 class.
package com.google.android.gms.internal.ads;

public class g2_2 extends ads.client.StandIn {
    public g2_2(Object... a) { super(a); }
}
