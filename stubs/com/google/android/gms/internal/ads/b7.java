// Working replacement for the ads SDK's immutable set type that a7 builds: an ordered set.
package com.google.android.gms.internal.ads;

public class b7 extends java.util.LinkedHashSet<Object> {
}
