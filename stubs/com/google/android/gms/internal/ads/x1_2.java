// Stand-in for the ads SDK's x1_2 class.
package com.google.android.gms.internal.ads;

public class x1_2 {
    public void c(ads.client.JsEngineException p0) { }
}
