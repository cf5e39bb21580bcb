package app.db2;

import app.model2.DownloadState;

/**
 * The songs' column update under the name the queue's "keep offline" reaches it by: SongRepository.insertSongs of
 * the database the dao belongs to.
 */
public final class SongDao_Impl {
    private SongDao_Impl() {
    }

    /**
     * Writes the song's volume, availability, played position and favorite flag; each set bit of mask (2, 4, 8, 16 in
     * that order) leaves its column out.
     */
    public static void setAvailability(SongDao dao, long id, Double volume, DownloadState availability, Long played,
            Boolean favorite, int mask) {
        SongRepository.insertSongs(dao.dataContext.songRepository, id, volume, availability, played, favorite, mask);
    }
}
