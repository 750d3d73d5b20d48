// Stand-in for the ads SDK's a9 class.
package com.google.android.gms.internal.ads;

public class a9 {
}
