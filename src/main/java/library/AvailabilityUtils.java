package library;

import app.db2.SongRepository;
import app.dynamite.App;
import app.playback.SongIdsBatch;
import kotlin.jvm.functions.Function0;

/**
 * Favourite songs: sets or clears the songs' favorite flag and tells the lists (SongIdsBatch: the library, its
 * favourites count, the songs, the new flag).
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    /** Marks the songs of the library as favourites; onDone, when given, runs after the change. */
    public static void addFavorites(long[] ids, long libraryId, Function0 onDone) {
        setFavorite(ids, libraryId, true, onDone);
    }

    /** Takes the song of the library out of the favourites; onDone, when given, runs after the change. */
    public static void removeFavorite(long id, long libraryId, Function0 onDone) {
        setFavorite(new long[]{id}, libraryId, false, onDone);
    }

    private static void setFavorite(long[] ids, long libraryId, boolean favorite, Function0 onDone) {
        SongRepository songs = App.get().database().songs;
        for (long id : ids) {
            // Only the favorite column is written (the other arguments are left out by the mask).
            SongRepository.insertSongs(songs, id, null, null, null, favorite, 14);
        }
        App.get().eventBus().dispatch(new SongIdsBatch(libraryId, songs.countSongs(libraryId), ids, favorite));
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
