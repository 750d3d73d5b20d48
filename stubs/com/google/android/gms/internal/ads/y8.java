// Stand-in for the ads SDK's y8 class.
package com.google.android.gms.internal.ads;

public class y8 {
    public static y8 SYMMETRIC = new y8();
}
