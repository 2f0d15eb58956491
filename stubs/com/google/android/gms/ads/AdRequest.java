// Stand-in for the ad SDK's ad request and its builder; no ad network is here.
package com.google.android.gms.ads;

import java.util.HashSet;
import java.util.Set;

public final class AdRequest {
    /** The test device id of an emulator. */
    public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    /** Test device ids. */
    public final Set<String> testDevices = new HashSet<>();

    public static final class Builder {
        /** The request being built. */
        private final AdRequest request = new AdRequest();

        public Builder addTestDevice(String deviceId) {
            request.testDevices.add(deviceId);
            return this;
        }

        /**
         * Returns the same request each time; the real builder makes a new one.
         */
        public AdRequest build() {
            return request;
        }
    }
}
