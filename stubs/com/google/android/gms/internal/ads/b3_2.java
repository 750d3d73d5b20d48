// Stand-in for the ads SDK's b3_2 class.
package com.google.android.gms.internal.ads;

public class b3_2 extends ads.client.StandIn {
    public b3_2(Object... a) { super(a); }
}
