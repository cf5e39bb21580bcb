package app.helpers;

import app.model2.DownloadState;
import app.model2.LibraryFilter;

/**
 * A merged static holder under the name app.helpers.AvailabilityUtils: whether a song's availability falls under an
 * availability filter, and Modifier.composed (combine) for the track editor's theme paddings.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** Modifier.composed(factory): the factory (a theme padding slot) runs when the modifier is materialized. */
    public static w0.l_2 combine(Object modifier, Object factory) {
        return uitree.Modifiers.then(modifier, new uitree.Composed(factory));
    }

    public static boolean matches(DownloadState state, LibraryFilter filter) {
        return common.AvailabilityUtils.isSame(state, filter);
    }
}
