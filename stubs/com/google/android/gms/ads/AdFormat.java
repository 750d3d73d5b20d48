// Stand-in for the ads SDK's AdFormat class.
package com.google.android.gms.ads;

public class AdFormat {
}
