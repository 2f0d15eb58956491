/*
 * Holds one shared, insertion-ordered set of versions. Both methods lock the instance, and readers
 * get a copy, so iterating it never races with registerVersion.
 */
package b.b.c.k;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The process-wide registry of library versions, which DefaultUserAgentPublisher appends to its
 * own.
 */
public final class LibraryVersionRegistrar {
    private static final LibraryVersionRegistrar instance = new LibraryVersionRegistrar();

    private final Set<LibraryVersion> versions = new LinkedHashSet<>();

    public static LibraryVersionRegistrar getInstance() {
        return instance;
    }

    /** Registers a library's name and version. */
    public synchronized void registerVersion(String name, String version) {
        // Each call adds a new object, and SimpleLibraryVersion keeps identity equality, so
        // registering x/1 twice leaves two entries and gives "x/1 x/1".
        versions.add(new SimpleLibraryVersion(name, version));
    }

    /** The versions registered so far. */
    public synchronized Set<LibraryVersion> getRegisteredVersions() {
        return new LinkedHashSet<>(versions);
    }
}
