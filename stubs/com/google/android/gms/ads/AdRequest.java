// Stand-in for the Google Mobile Ads SDK, which Maven Central does not serve: a request that the
// stand-in InterstitialAd accepts; it carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
