// Stand-in for the ads SDK's a3_2 class.
package com.google.android.gms.internal.ads;

public class a3_2 extends ads.client.StandIn {
    public a3_2(Object... a) { super(a); }
}
