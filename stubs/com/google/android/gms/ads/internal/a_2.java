// Stand-in for the ads SDK's a_2 class.
package com.google.android.gms.ads.internal;

public class a_2 extends ads.client.StandIn {
    public a_2(Object... a) { super(a); }
}
