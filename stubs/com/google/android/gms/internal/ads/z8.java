// Stand-in for the ads SDK's z8 class.
package com.google.android.gms.internal.ads;

public class z8 {
}
