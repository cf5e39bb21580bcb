package app.data;

import android.content.Context;

import library.AvailabilityUtils;

/**
 * The song menu's favourites actions under the name its lambdas call: they hand on to library.AvailabilityUtils
 * (the library's favourites are its playlistId's; context is what the menu holds, not needed here).
 */
public final class PlaylistEditor {
    private PlaylistEditor() {
    }

    public static void addSongsToFavorites(long[] ids, long libraryId, Context context) {
        AvailabilityUtils.addFavorites(ids, libraryId, null);
    }

    public static void removeSongFromFavorites(long id, long libraryId, Context context) {
        AvailabilityUtils.removeFavorite(id, libraryId, null);
    }
}
