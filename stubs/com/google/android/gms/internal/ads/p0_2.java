// Stand-in for the ads SDK's p0_2 class.
package com.google.android.gms.internal.ads;

public class p0_2 {
}
