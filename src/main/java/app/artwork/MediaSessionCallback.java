package app.artwork;

import android.content.Context;

/**
 * A merged static holder under the name app.artwork.MediaSessionCallback: what the change sync starts once it has
 * changed a library's songs, and the Songs row reader the metadata scan uses.
 */
public final class MediaSessionCallback {
    private MediaSessionCallback() {
    }

    /** A Songs row (every column selected) as a Song. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, app.model2.Song> mapper() {
        return (kotlin.jvm.functions.Function1<Object, app.model2.Song>) (Object) EnumParser.songMapper();
    }

    /** New or changed songs are in the library: their tags are read (MetadataScannerService "scanLibrary"). */
    public static void notifyLibraryChanged(Context context, long libraryId) {
        app.media.MediaSessionCallback.startMetadataScan(context, libraryId);
    }
}
