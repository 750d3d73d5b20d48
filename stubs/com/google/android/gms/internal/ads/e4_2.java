// Stand-in for the ads SDK's e4_2 class.
package com.google.android.gms.internal.ads;

public class e4_2 extends ads.client.StandIn {
    public e4_2(Object... a) { super(a); }
}
