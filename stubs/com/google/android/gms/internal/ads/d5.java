// Stand-in for the ads SDK's d5 class.
package com.google.android.gms.internal.ads;

public class d5 {
}
