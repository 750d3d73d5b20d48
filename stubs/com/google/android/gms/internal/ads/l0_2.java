// Stand-in for the ads SDK's l0_2 class.
package com.google.android.gms.internal.ads;

public class l0_2 extends ads.client.StandIn {
    public l0_2(Object... a) { super(a); }
}
