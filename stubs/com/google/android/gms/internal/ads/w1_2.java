// Stand-in for the ads SDK's w1_2 class.
package com.google.android.gms.internal.ads;

public class w1_2 {
}
