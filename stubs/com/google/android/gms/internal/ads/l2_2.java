// Stand-in for the ads SDK's l2_2 class.
package com.google.android.gms.internal.ads;

public class l2_2 extends ads.client.StandIn {
    public l2_2(Object... a) { super(a); }
}
