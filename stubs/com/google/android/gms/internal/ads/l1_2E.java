// Stand-in for the ads SDK's l1_2E class.
package com.google.android.gms.internal.ads;

public class l1_2E {
    public String getString(String p0) { return null; }
}
