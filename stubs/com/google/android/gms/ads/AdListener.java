// Stand-in for the Google Mobile Ads listener: ads are a service that is not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
