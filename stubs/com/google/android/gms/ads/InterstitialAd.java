// Stand-in for the ad SDK's interstitial ad. No ad network is here, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private boolean loaded;
    private AdListener listener;
    /** The request last loaded, or null. */
    public AdRequest request;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id; with no network, nothing asks for it. */
    public void setAdUnitId(String unitId) {
    }

    /** Loads an ad for the request; with no network, none arrives. */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad; it can be shown only once. */
    public void show() {
        // Only clears loaded and never calls the listener; the real ad displays and reports
        // onAdClosed.
        loaded = false;
    }

    /** Sets the listener told of the ad's events. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
