// Stand-in for the ads SDK's v3_2 class.
package com.google.android.gms.internal.ads;

public class v3_2 {
}
