// Stand-in for the ads SDK's n4_2 class.
package com.google.android.gms.internal.ads;

public class n4_2 {
    public n4_2J j;
    public ads.client.AdPresenter m;
}
