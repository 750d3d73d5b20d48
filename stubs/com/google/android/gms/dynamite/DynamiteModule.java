// Stand-in for the ads SDK's DynamiteModule class.
package com.google.android.gms.dynamite;

public class DynamiteModule {
    public static Object a(android.content.Context p0, String p1) { return null; }
    public static Object b(android.content.Context p0, String p1) { return null; }
}
