// Stand-in for the ads SDK's n2_2 class.
package com.google.android.gms.internal.ads;

public class n2_2 extends ads.client.StandIn {
    public n2_2(Object... a) { super(a); }
}
