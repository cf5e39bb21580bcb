package util;

import android.content.Context;

import app.model2.ExternalTrack;
import app.model2.Song;
import app.model2.TrackFilesKt;

import java.io.File;

/**
 * What the player reaches under this name: its coroutine scope, a stored song as a track of its account, and the
 * track's local copy (the one local-file scheme of TrackFiles: files/songs/provider/fileId.extension).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** A copy of the track on the device: its local file. */
    public static File getLocalFile(ExternalTrack track, Context context) {
        return TrackFilesKt.fileOf(track, context);
    }

    /** Whether the track's local file is there (downloaded or kept offline). */
    public static boolean isStoredLocally(ExternalTrack track, Context context) {
        return TrackFilesKt.fileExists(track, context);
    }

    /** MainScope(): a supervisor job on the main dispatcher. */
    public static eb.c_2 mainScope() {
        return eb.c_2.main();
    }

    /** The song as a track of the account that owns it. */
    public static ExternalTrack toTrack(Song song) {
        return app.util.SongAccountsKt.toExternalTrack(song);
    }
}
