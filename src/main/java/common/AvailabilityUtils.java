package common;

import app.model2.DownloadState;
import app.model2.LibraryFilter;

/**
 * A merged static holder; isSame says whether a song's availability falls under an availability filter
 * (Progressing: waiting to be downloaded or being uploaded), as filterByAvailability narrows a query.
 */
public final class AvailabilityUtils {
    /** Icons.Filled.PlaylistAdd, built by its first caller. */
    public static f1.e_2 addTo;

    private AvailabilityUtils() {
    }

    /** Icons.Filled.PlaylistAdd. */
    public static f1.e_2 addToIcon() {
        if (addTo == null) {
            addTo = new f1.d_2("Filled.PlaylistAdd").d();
        }
        return addTo;
    }

    /** HorizontalDivider(). */
    public static void divider(app.runtime.ComposerBase composer, int changed) {
        uitree.Material.divider(null, composer);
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

    /** Modifier.composed(factory): the factory's modifier is made when the layout materializes it. */
    public static w0.l_2 withModifier(Object modifier, Object factory) {
        return b7.m3_2.z(modifier, factory);
    }
}
