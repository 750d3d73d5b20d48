// Stand-in for the ads SDK's b_2 interface.
package com.google.android.gms.ads.mediation;

public interface b_2 {
}
