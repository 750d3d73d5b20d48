// Stand-in for the ads SDK's s4 class.
package com.google.android.gms.internal.ads;

public class s4 extends ads.client.StandIn {
    public s4(Object... a) { super(a); }
}
