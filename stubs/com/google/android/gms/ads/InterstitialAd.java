// Stand-in for the ad SDK's InterstitialAd: there is no ad server here, so no ad ever loads, and
// show(), having nothing to show, tells the listener that the ad closed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * This always returns false here, unlike the SDK, where it turns true once an ad has loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    /**
     * Here show() calls onAdClosed at once, whereas the SDK shows a loaded ad and reports the
     * close only after the user dismisses it.
     */
    public void show() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
