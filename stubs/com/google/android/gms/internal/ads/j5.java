// Stand-in for the ads SDK's j5 class: the stages of a signal request.
package com.google.android.gms.internal.ads;

public enum j5 {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
