package filters;

import app.model2.DownloadState;
import app.model2.LibraryFilter;

/**
 * A merged static holder under the name filters.AvailabilityUtils: whether a song's availability falls under an
 * availability filter (as common.AvailabilityUtils.isSame).
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    public static boolean matches(DownloadState state, LibraryFilter filter) {
        return common.AvailabilityUtils.isSame(state, filter);
    }
}
