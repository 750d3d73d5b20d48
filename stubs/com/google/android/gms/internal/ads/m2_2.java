// Stand-in for the ads SDK's m2_2 class.
package com.google.android.gms.internal.ads;

public class m2_2 extends ads.client.StandIn {
    public m2_2(Object... a) { super(a); }
}
