// Stand-in for the ads SDK's b5 interface.
package com.google.android.gms.internal.ads;

public interface b5 {
}
