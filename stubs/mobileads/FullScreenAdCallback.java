// Stand-in for the ads SDK's full-screen ad callback.
package mobileads;

public abstract class FullScreenAdCallback {
    public void onAdShown() {
    }

    public void onAdFailedToShow(AdError adError) {
    }

    public void onAdDismissed() {
    }
}
