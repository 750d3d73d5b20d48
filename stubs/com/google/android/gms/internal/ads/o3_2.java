// Stand-in for the ads SDK's o3_2 class.
package com.google.android.gms.internal.ads;

public class o3_2 extends ads.client.StandIn {
    public o3_2(Object... a) { super(a); }
}
