package app.media;

import android.content.Context;
import android.content.Intent;

/**
 * A merged static holder under the name app.media.MediaSessionCallback: what the library scan and the change sync
 * start once they have changed a library's songs.
 */
public final class MediaSessionCallback {
    private MediaSessionCallback() {
    }

    /** New or changed songs are in the library: their tags are read (MetadataScannerService "scanLibrary"). */
    public static void notifyLibraryChanged(Context context, long libraryId) {
        startMetadataScan(context, libraryId);
    }

    /** Starts reading the tags of the library's songs (MetadataScannerService "scanLibrary" with libraryId). */
    public static void startMetadataScan(Context context, long libraryId) {
        Intent intent = new Intent("scanLibrary");
        intent.setClassName(context, "erika.app.onemusic.service.MetadataScannerService");
        intent.putExtra("libraryId", libraryId);
        context.startService(intent);
    }
}
