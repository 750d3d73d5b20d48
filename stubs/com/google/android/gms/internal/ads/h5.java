// Stand-in for the ads SDK's h5 class.
package com.google.android.gms.internal.ads;

public class h5 {
    public final java.util.ArrayDeque<ads.client.QueuedTask> c = new java.util.ArrayDeque<>();
    public Object d;
    public int e;
    public void a() { }
}
