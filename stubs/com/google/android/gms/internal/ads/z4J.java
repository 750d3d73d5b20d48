// Stand-in for the ads SDK's z4J interface.
package com.google.android.gms.internal.ads;

public interface z4J {
    default void a() { }
}
