// Stand-in for the ads SDK's k4_2 class.
package com.google.android.gms.internal.ads;

public class k4_2 {
}
