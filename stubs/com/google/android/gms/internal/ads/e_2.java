// Working replacement for the ads SDK's Mac settings: the algorithm (f) and the key (g) each thread's Mac is set up with.
package com.google.android.gms.internal.ads;

public class e_2 {
    public final Object f;
    public final Object g;

    public e_2(String algorithm, java.security.Key key) {
        this.f = algorithm;
        this.g = key;
    }
}
