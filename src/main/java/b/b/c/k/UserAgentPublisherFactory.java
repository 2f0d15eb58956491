/*
 * Each create pairs the container's set of LibraryVersion contributions with the process-wide
 * registrar, so a publisher's own part is fixed at creation while registrations still appear
 * later.
 */
package b.b.c.k;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Shared instance; every call to create builds a fresh DefaultUserAgentPublisher.
 */
public final class UserAgentPublisherFactory implements ComponentFactory {
    public static final UserAgentPublisherFactory INSTANCE = new UserAgentPublisherFactory();

    @Override
    public Object create(ComponentContainer container) {
        return new DefaultUserAgentPublisher(container.setOf(LibraryVersion.class),
                LibraryVersionRegistrar.getInstance());
    }
}
