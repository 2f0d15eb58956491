package b.b.c.k;

/**
 * A library's version, as c joins them into a user agent.
 */
public abstract class e {
}
