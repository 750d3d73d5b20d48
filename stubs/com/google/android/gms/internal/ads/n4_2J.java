// Stand-in for the ads SDK's n4_2J class.
package com.google.android.gms.internal.ads;

public class n4_2J {
    public void b(ads.client.PresenterBinding p0) { }
}
