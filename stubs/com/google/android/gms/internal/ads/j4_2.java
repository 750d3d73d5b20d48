// Stand-in for the ads SDK's j4_2 class.
package com.google.android.gms.internal.ads;

public class j4_2 extends ads.client.StandIn {
    public j4_2(Object... a) { super(a); }
}
