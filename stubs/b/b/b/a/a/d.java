// Stand-in for the ad SDK's ad request and its builder; no ad network is here.
package b.b.b.a.a;

import java.util.HashSet;
import java.util.Set;

public final class d {
    /** Test device ids. */
    public final Set<String> d = new HashSet<>();

    public static final class a_2 {
        /** The request being built. */
        public final d a = new d();

        public d a() {
            return a;
        }
    }
}
