// Stand-in for the ads SDK's u_2 class.
package com.google.android.gms.internal.ads;

public class u_2 extends ads.client.StandIn {
    public ads.client.MessageBuilder b;
    public boolean c;
    public u_2(Object... a) { super(a); }
}
