// Stand-in for the ads SDK's p1_2 class.
package com.google.android.gms.internal.ads;

public class p1_2 {
}
