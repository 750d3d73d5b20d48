// Stand-in for the ads SDK's c5 interface.
package com.google.android.gms.internal.ads;

public interface c5<T1> {
    /** A plain stand-in of this type, holding what it was built from. */
    class Of<T> extends ads.client.StandIn implements c5<T> { public Of(Object... a) { super(a); } }
}
