// Stand-in for the ads SDK's a9 class: a named output prefix type.
package com.google.android.gms.internal.ads;

public class a9 {
    private final String name;

    public a9(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
