// Stand-in for the ads SDK's v2_2 class.
package com.google.android.gms.internal.ads;

public class v2_2 extends ads.client.StandIn {
    public v2_2(Object... a) { super(a); }
}
