// Stand-in for the ads SDK's x3_2 class.
package com.google.android.gms.internal.ads;

public class x3_2 extends ads.client.StandIn {
    public x3_2(Object... a) { super(a); }
}
