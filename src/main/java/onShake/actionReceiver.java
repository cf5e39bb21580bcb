package onShake;

import container.AppContainer;

/**
 * The static front SongRepository calls (under this generated name) to take a song that left its
 * library out of one playlist: CountRepository.removeSong of the app's database.
 */
public final class actionReceiver {
    private actionReceiver() {
    }

    /** Removes the song of songExternalId and library libraryId from the playlist, recounting it. */
    public static void dispatch(String songExternalId, long playlistId, long libraryId) {
        AppContainer.get().database().countRepository.removeSong(songExternalId, playlistId, libraryId);
    }
}
