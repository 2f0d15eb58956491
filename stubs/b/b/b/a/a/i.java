// Stand-in for the ad SDK's interstitial ad. No ad network is here, so no ad ever loads.
package b.b.b.a.a;

import android.content.Context;

public final class i {
    private boolean loaded;
    private b_2 listener;
    /** The request last loaded, or null. */
    public d request;

    public i(Context context) {
    }

    /** Sets the ad unit id; with no network, nothing asks for it. */
    public void a(String unitId) {
    }

    /** Loads an ad for the request; with no network, none arrives. */
    public void a(d request) {
        this.request = request;
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad; it can be shown only once. */
    public void b() {
        loaded = false;
    }

    /** Sets the listener told of the ad's events. */
    public void a(b_2 listener) {
        this.listener = listener;
    }
}
