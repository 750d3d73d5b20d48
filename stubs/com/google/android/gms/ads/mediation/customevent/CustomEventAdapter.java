// Stand-in for the ads SDK's CustomEventAdapter class.
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
