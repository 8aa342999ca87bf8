// Stand-in for the Google Mobile Ads interstitial: ads are a service that is not rebuilt here.
// No ad network is reached: loadAd makes a test ad ready at once, and show() uses it up and
// tells the listener onAdClosed(), as if the user closed the ad at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdRequest loaded;
    private AdListener listener = new AdListener() {
    };

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = request;
    }

    public boolean isLoaded() {
        return loaded != null;
    }

    public void show() {
        if (loaded == null) {
            return;
        }
        loaded = null;
        listener.onAdClosed();
    }
}
