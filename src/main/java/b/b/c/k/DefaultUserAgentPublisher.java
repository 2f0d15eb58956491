/*
 * Builds a user-agent string of space-separated name/version pairs. The constructor formats the
 * given set once and keeps it in userAgent. getUserAgent then appends, on every call, whatever the
 * registrar holds at that moment, so later registrations show up while the first part never
 * changes. Both sets must hold only SimpleLibraryVersion objects.
 */
package b.b.c.k;

import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Iterator;
import java.util.Set;

public class DefaultUserAgentPublisher implements UserAgentPublisher {
    public final String userAgent;
    public final LibraryVersionRegistrar registrar;

    // Joins the entries as "name/version" pairs separated by single spaces.
    public static String toUserAgent(Set<LibraryVersion> items) {
        final StringBuilder builder = new StringBuilder();
        for (final Iterator<LibraryVersion> iterator = items.iterator(); iterator.hasNext(); ) {
            // Every element must be a SimpleLibraryVersion; any other LibraryVersion throws
            // ClassCastException.
            final SimpleLibraryVersion item = (SimpleLibraryVersion) iterator.next();
            builder.append(item.libraryName);
            builder.append('/');
            builder.append(item.version);

            // No trailing space: entries x/1 and y/2 give "x/1 y/2"; an empty set gives "".
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public DefaultUserAgentPublisher(Set<LibraryVersion> items, LibraryVersionRegistrar registrar) {
        this.userAgent = toUserAgent(items);
        this.registrar = registrar;
    }

    @Override
    public String getUserAgent() {
        // An empty registry returns the stored text as it is, with nothing appended; e.g. a set
        // holding x/1 and no registrations gives "x/1".
        if (this.registrar.getRegisteredVersions().isEmpty()) {
            return this.userAgent;
        }
        return this.userAgent + " " + toUserAgent(this.registrar.getRegisteredVersions());
    }
}
