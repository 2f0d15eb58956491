// Stand-in for the ad SDK's entry point: it records that the SDK was started.
package b.b.b.a.f.a;

import android.content.Context;

public final class mb2 {
    private static final mb2 instance = new mb2();

    /** The app id the SDK was last started with, or null before it starts. */
    public String appId;

    public static mb2 a() {
        return instance;
    }

    public void a(Context context, String appId, Object listener) {
        this.appId = appId;
    }
}
