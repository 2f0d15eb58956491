// Stand-in for the ad SDK's ad listener: the click handlers subclass it.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Runs when the ad closes. */
    public void onAdClosed() {
    }
}
