package app.media;

import android.content.Context;
import android.content.Intent;

/**
 * A merged static holder under the name app.media.MediaSessionCallback: what a finished library scan starts.
 */
public final class MediaSessionCallback {
    private MediaSessionCallback() {
    }

    /** Starts reading the tags of the library's songs (MetadataScannerService "scanLibrary" with libraryId). */
    public static void startMetadataScan(Context context, long libraryId) {
        Intent intent = new Intent("scanLibrary");
        intent.setClassName(context, "erika.app.onemusic.service.MetadataScannerService");
        intent.putExtra("libraryId", libraryId);
        context.startService(intent);
    }
}
