// Stand-in for the ads SDK's z4 class.
package com.google.android.gms.internal.ads;

public class z4 {
    public z4J j;
}
