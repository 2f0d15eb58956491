package b.b.c.k;

/**
 * Shared instance; every call to a builds a fresh c.
 */
public final class b_2 implements b.b.c.f.e {
    public static final b_2 a = new b_2();

    @Override
    public Object a(b.b.c.f.a_2 container) {
        return new c(container.c(e.class), d.b());
    }
}
