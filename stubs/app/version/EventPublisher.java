package app.version;

import java.util.Set;

/**
 * Stand-in for Firebase's DefaultUserAgentPublisher under the name app.version.EventPublisher: the library versions
 * the components registered and the global registrar (app.version.TaggedHolder) of the others.
 */
public final class EventPublisher {
    public final Set libraryVersions;
    public final Object globalRegistrar;

    public EventPublisher(Set libraryVersions, Object globalRegistrar) {
        this.libraryVersions = libraryVersions;
        this.globalRegistrar = globalRegistrar;
    }
}
