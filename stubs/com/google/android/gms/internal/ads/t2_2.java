// Stand-in for the ads SDK's t2_2 class.
package com.google.android.gms.internal.ads;

public class t2_2 {
}
