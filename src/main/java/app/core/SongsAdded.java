package app.core;

import java.util.List;

/**
 * Songs were stored in a library, under the name the scanner posts it: the same event as {@link app.events.SongsAdded}.
 */
public final class SongsAdded extends app.events.SongsAdded {
    public SongsAdded(long libraryId, List songs) {
        super(libraryId, songs);
    }
}
