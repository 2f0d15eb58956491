/*
 * Checks how toUserAgent formats pairs and the empty case, and that registered versions follow the
 * injected ones. It also checks that the factory builds a new publisher on each call, from the
 * container's set and the shared registrar.
 */
package b.b.c.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

public class DefaultUserAgentPublisherTest {

    @Test
    public void joinsVersionsThenTheRegisteredOnes() {
        // LinkedHashSet keeps x before y, so the expected "x/1 y/2" does not depend on hash order.
        Set<LibraryVersion> versions = new LinkedHashSet<>(Arrays.<LibraryVersion>asList(
                new SimpleLibraryVersion("x", "1"), new SimpleLibraryVersion("y", "2")));
        LibraryVersionRegistrar registrar = LibraryVersionRegistrar.getInstance();
        assertEquals("x/1 y/2", DefaultUserAgentPublisher.toUserAgent(versions));
        // Holds only while the shared registrar is still empty, so it must stay ahead of the
        // registerVersion call below, which is never undone.
        assertEquals("", new DefaultUserAgentPublisher(Collections.<LibraryVersion>emptySet(),
                registrar).getUserAgent());

        registrar.registerVersion("z", "3");
        assertEquals("x/1 y/2 z/3",
                new DefaultUserAgentPublisher(versions, registrar).getUserAgent());
    }

    @Test
    public void theFactoryBuildsAFreshUserAgentFromTheContainer() {
        ComponentRuntime container = new ComponentRuntime(Runnable::run,
                Collections.<ComponentRegistrar>emptyList(),
                Component.intoSet(new SimpleLibraryVersion("x", "1"), LibraryVersion.class));
        DefaultUserAgentPublisher first =
                (DefaultUserAgentPublisher) UserAgentPublisherFactory.INSTANCE.create(container);
        DefaultUserAgentPublisher second =
                (DefaultUserAgentPublisher) UserAgentPublisherFactory.INSTANCE.create(container);

        assertNotSame(first, second);
        // userAgent comes from the container set alone, so it stays "x/1" even if z/3 is already
        // registered.
        assertEquals("x/1", first.userAgent);
        assertSame(LibraryVersionRegistrar.getInstance(), first.registrar);
    }
}
