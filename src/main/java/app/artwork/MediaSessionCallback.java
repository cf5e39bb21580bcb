package app.artwork;

import android.content.Context;

/**
 * A merged static holder under the name app.artwork.MediaSessionCallback: what the change sync starts once it has
 * changed a library's songs.
 */
public final class MediaSessionCallback {
    private MediaSessionCallback() {
    }

    /** New or changed songs are in the library: their tags are read (MetadataScannerService "scanLibrary"). */
    public static void notifyLibraryChanged(Context context, long libraryId) {
        app.media.MediaSessionCallback.startMetadataScan(context, libraryId);
    }
}
