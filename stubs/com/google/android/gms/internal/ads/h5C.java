// Stand-in for the ads SDK's h5C class.
package com.google.android.gms.internal.ads;

public class h5C {
    public void addFirst(ads.client.QueuedTask p0) { }
}
