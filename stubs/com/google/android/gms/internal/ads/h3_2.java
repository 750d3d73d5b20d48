// Stand-in for the ads SDK's h3_2 class.
package com.google.android.gms.internal.ads;

public class h3_2 extends ads.client.StandIn {
    public h3_2(Object... a) { super(a); }
}
