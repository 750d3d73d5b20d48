// Stand-in for the ads SDK's w3_2 class.
package com.google.android.gms.internal.ads;

public class w3_2 {
}
