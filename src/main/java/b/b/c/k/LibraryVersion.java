package b.b.c.k;

/**
 * A library's version, as DefaultUserAgentPublisher joins them into a user agent.
 */
public abstract class LibraryVersion {
}
