// Stand-in for the ads SDK's c5 interface.
package com.google.android.gms.internal.ads;

public interface c5<T1> {
}
