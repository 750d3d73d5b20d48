// Stand-in for the ads SDK's x2_2 class.
package com.google.android.gms.internal.ads;

public class x2_2 {
}
