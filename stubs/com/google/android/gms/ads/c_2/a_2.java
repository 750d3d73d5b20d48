// Stand-in for the ads SDK's a_2 class.
package com.google.android.gms.ads.c_2;

public class a_2 {
}
