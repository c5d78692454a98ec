// Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve: the callback that
// the stand-in InterstitialAd calls when its ad closes.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
