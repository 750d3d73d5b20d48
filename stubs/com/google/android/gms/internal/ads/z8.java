// Stand-in for the ads SDK's z8 class: a named key status.
package com.google.android.gms.internal.ads;

public class z8 {
    private final String name;

    public z8(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
