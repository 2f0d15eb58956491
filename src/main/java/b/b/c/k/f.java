package b.b.c.k;

/**
 * Gives the user-agent string.
 */
public interface f {
    String a();
}
