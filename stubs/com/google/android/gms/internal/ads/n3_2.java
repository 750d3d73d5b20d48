// Stand-in for the ads SDK's n3_2 class.
package com.google.android.gms.internal.ads;

public class n3_2 {
}
