/*
 * Forwards pause, resume and destroy events to one of two targets, chosen by which constructor was
 * used. Kind 0 holds a MediationAdapterWrapper, and the calls go to its delegate. Kind 1 holds an
 * e2_2, which receives the calls directly. For the adapter, anything the delegate throws is
 * wrapped in AdapterException and then logged, so no lifecycle call fails outward. For the e2_2, a
 * null target is skipped.
 */
package ads.client;

import android.content.Context;

import logging.AdLogger;
import wrappers.ValueWrapper;

public final class AdapterLifecycle implements LifecycleListener {
    /**
     * Set only by the constructors: 0 for the adapter constructor, 1 for the e2_2 one. Any value
     * other than 0 takes the default branch in each switch.
     */
    public final int kind;

    /**
     * Its real type depends on kind, and each method casts it back to match.
     */
    public final Object target;

    @Override
    public final void onPause(Context context) {
        switch (this.kind) {
            case 0:
                MediationAdapterWrapper adapter = (MediationAdapterWrapper) this.target;
                try {
                    // The inner catch turns every Throwable into AdapterException, so the outer
                    // catch has one type to log. That includes a NullPointerException from a null
                    // adapter, because adapter.delegate is read inside the inner try.
                    try {
                        adapter.delegate.pause();
                    } catch (Throwable e) {
                        throw new AdapterException(e);
                    }
                } catch (AdapterException e) {
                    AdLogger.logFailure("Cannot invoke onPause for the mediation adapter.", e);
                }
                break;
            default:
                com.google.android.gms.internal.ads.e2_2 nativeAdView = (com.google.android.gms.internal.ads.e2_2) this.target;
                if (nativeAdView != null) {
                    nativeAdView.onPause();
                }
                break;
        }
    }

    @Override
    public final void onResume(Context context) {
        switch (this.kind) {
            case 0:
                MediationAdapterWrapper adapter = (MediationAdapterWrapper) this.target;
                try {
                    try {
                        // If resume throws, control jumps to the logging catch and the context
                        // update below is skipped.
                        adapter.delegate.resume();
                    } catch (Throwable e) {
                        throw new AdapterException(e);
                    }
                    // A null context skips the update. Otherwise the delegate gets the context
                    // wrapped in a ValueWrapper.
                    if (context != null) {
                        try {
                            adapter.delegate.updateContext(new ValueWrapper<>(context));
                        } catch (Throwable e) {
                            throw new AdapterException(e);
                        }
                    }
                } catch (AdapterException e) {
                    AdLogger.logFailure("Cannot invoke onResume for the mediation adapter.", e);
                }
                break;
            default:
                com.google.android.gms.internal.ads.e2_2 nativeAdView = (com.google.android.gms.internal.ads.e2_2) this.target;
                if (nativeAdView != null) {
                    nativeAdView.onResume();
                }
                break;
        }
    }

    @Override
    public final void onDestroy(Context context) {
        switch (this.kind) {
            case 0:
                MediationAdapterWrapper adapter = (MediationAdapterWrapper) this.target;
                try {
                    try {
                        adapter.delegate.destroy();
                        // Each branch returns instead of breaking, so the default case is never
                        // reached after the adapter path.
                        return;
                    } catch (Throwable e) {
                        throw new AdapterException(e);
                    }
                } catch (AdapterException e) {
                    AdLogger.logFailure("Cannot invoke onDestroy for the mediation adapter.", e);
                    return;
                }
            default:
                com.google.android.gms.internal.ads.e2_2 nativeAdView = (com.google.android.gms.internal.ads.e2_2) this.target;
                if (nativeAdView != null) {
                    nativeAdView.destroy();
                    return;
                }
                return;
        }
    }

    public AdapterLifecycle(MediationAdapterWrapper customEventAdapter) {
        this.kind = 0;
        this.target = customEventAdapter;
    }

    public AdapterLifecycle(com.google.android.gms.internal.ads.e2_2 nativeAdView) {
        this.kind = 1;
        this.target = nativeAdView;
    }
}
