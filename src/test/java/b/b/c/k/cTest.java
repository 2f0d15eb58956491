package b.b.c.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

public class cTest {

    @Test
    public void joinsVersionsThenTheRegisteredOnes() {
        Set<e> versions =
                new LinkedHashSet<>(Arrays.<e>asList(new a_2("x", "1"), new a_2("y", "2")));
        assertEquals("x/1 y/2", c.a(versions));
        assertEquals("", new c(Collections.<e>emptySet(), d.b()).a());

        d.b().a("z", "3");
        assertEquals("x/1 y/2 z/3", new c(versions, d.b()).a());
    }

    @Test
    public void theFactoryBuildsAFreshUserAgentFromTheContainer() {
        b.b.c.f.a_2 container = new b.b.c.f.a_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Set<T> c(Class<T> type) {
                return (Set<T>) Collections.<e>singleton(new a_2("x", "1"));
            }
        };
        c first = (c) b_2.a.a(container);
        c second = (c) b_2.a.a(container);

        assertNotSame(first, second);
        assertEquals("x/1", first.a);
        assertSame(d.b(), first.b);
    }
}
