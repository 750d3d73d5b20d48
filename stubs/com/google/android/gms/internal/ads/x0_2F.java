// Stand-in for the ads SDK's x0_2F interface.
package com.google.android.gms.internal.ads;

public interface x0_2F {
    default void markDestroyable() { }
}
