// Stand-in for the ads SDK's u2_2 class.
package com.google.android.gms.internal.ads;

public class u2_2 extends ads.client.StandIn {
    public u2_2(Object... a) { super(a); }
}
