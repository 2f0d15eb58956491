package b.b.c.k;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The process-wide registry of library versions, which c appends to its own.
 */
public final class d {
    private static final d instance = new d();

    private final Set<e> versions = new LinkedHashSet<>();

    public static d b() {
        return instance;
    }

    /** Registers a library's name and version. */
    public synchronized void a(String name, String version) {
        versions.add(new a_2(name, version));
    }

    /** The versions registered so far. */
    public synchronized Set<e> a() {
        return new LinkedHashSet<>(versions);
    }
}
