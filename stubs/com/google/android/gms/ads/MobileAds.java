// Stand-in for the ad SDK's entry point: it records that the SDK was started.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    /** The app id the SDK was last started with, or null before it starts. */
    public static String appId;

    public static void initialize(Context context, String appId) {
        MobileAds.appId = appId;
    }
}
