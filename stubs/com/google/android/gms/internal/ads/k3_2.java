// Stand-in for the ads SDK's k3_2 class.
package com.google.android.gms.internal.ads;

public class k3_2 extends ads.client.StandIn {
    public k3_2(Object... a) { super(a); }
}
