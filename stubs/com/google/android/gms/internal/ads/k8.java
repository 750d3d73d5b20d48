// Stand-in for the ads SDK's k8 interface.
package com.google.android.gms.internal.ads;

public interface k8 {
    default void onAdFailedToLoad(errors.AdError p0) { }
    default void onFailure() { }
    default void onFailure(Throwable p0) { }
}
