package b.b.c.f;

/**
 * Builds a component from the container that the component runtime hands in.
 */
public interface e {
    Object a(a_2 container);
}
