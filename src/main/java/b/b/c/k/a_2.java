package b.b.c.k;

/**
 * The e that c reads: a library's name and its version.
 */
public final class a_2 extends e {
    public final String a;
    public final String b_4;

    public a_2(String a, String b_4) {
        this.a = a;
        this.b_4 = b_4;
    }
}
