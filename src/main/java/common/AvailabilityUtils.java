package common;

import app.model2.DownloadState;
import app.model2.LibraryFilter;

/**
 * A merged static holder; isSame says whether a song's availability falls under an availability filter
 * (Progressing: waiting to be downloaded or being uploaded), as filterByAvailability narrows a query.
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    public static boolean isSame(DownloadState state, LibraryFilter filter) {
        switch (filter) {
            case Offline:
                return state == DownloadState.Offline;
            case Online:
                return state == DownloadState.Online;
            case Ignored:
                return state == DownloadState.Ignore;
            case KeepOffline:
                return state == DownloadState.KeepOffline;
            case Progressing:
                return state == DownloadState.KeepOffline || state == DownloadState.Uploading;
            default:
                return true;
        }
    }
}
