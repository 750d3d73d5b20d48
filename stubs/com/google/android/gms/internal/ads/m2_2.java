// Stand-in for the ads SDK's m2_2 class.
package com.google.android.gms.internal.ads;

public class m2_2 {
}
