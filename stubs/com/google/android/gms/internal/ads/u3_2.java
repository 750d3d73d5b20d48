// Stand-in for the ads SDK's u3_2 class.
package com.google.android.gms.internal.ads;

public class u3_2 extends ads.client.StandIn {
    public u3_2(Object... a) { super(a); }
}
