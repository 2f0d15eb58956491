// Stand-in for the ad SDK's ad listener: the click handlers subclass it.
package b.b.b.a.a;

public abstract class b_2 {

    /** Runs when the ad closes. */
    public void a() {
    }
}
