/*
 * A fixed name and version, written as "x/1" for x and 1; two pairs with equal fields are still
 * distinct set entries.
 */
package b.b.c.k;

/**
 * The LibraryVersion that DefaultUserAgentPublisher reads: a library's name and its version.
 */
public final class SimpleLibraryVersion extends LibraryVersion {
    public final String libraryName;
    public final String version;

    public SimpleLibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
