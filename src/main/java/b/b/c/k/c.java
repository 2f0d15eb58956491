package b.b.c.k;

import java.util.Iterator;
import java.util.Set;

public class c implements f {
    public final String a;
    public final d b;

    // Joins the entries as "a/b" pairs separated by single spaces.
    public static String a(Set<e> items) {
        final StringBuilder builder = new StringBuilder();
        for (final Iterator<e> iterator = items.iterator(); iterator.hasNext(); ) {
            // Every element must be an a_2; any other e throws ClassCastException.
            final a_2 item = (a_2) iterator.next();
            builder.append(item.a);
            builder.append('/');
            builder.append(item.b_4);

            // No trailing space: entries x/1 and y/2 give "x/1 y/2"; an empty set gives "".
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public c(Set<e> items, d options) {
        this.a = a(items);
        this.b = options;
    }

    @Override
    public String a() {
        if (this.b.a().isEmpty()) {
            return this.a;
        }
        return this.a + " " + a(this.b.a());
    }
}
