// Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve, and for its ad
// service: an ad has loaded as soon as it is asked for; showing it displays nothing and closes it
// at once, so it is no longer loaded and the listener's onAdClosed runs.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The SDK closes only when the user dismisses the ad.
     */
    public void show() {
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
