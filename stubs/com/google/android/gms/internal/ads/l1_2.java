// Stand-in for the ads SDK's l1_2 class.
package com.google.android.gms.internal.ads;

public class l1_2 {
    public android.os.Bundle e;
    public java.util.List<String> i;
    public android.content.pm.PackageInfo j;
    public String l;
}
