// Stand-in for the ads SDK's AdsServiceLocatorInstance class.
package adsservices;

public class AdsServiceLocatorInstance {
    public com.google.android.gms.internal.ads.t1_2 loader;
    public com.google.android.gms.ads.internal.util.g_2 util;
}
