/*
 * Immutable bundle of a playlist id, a position, an array of song ids and a shuffle flag, all set
 * in one constructor.
 */
package app.playback;

import util.Helpers;

public final class SongIdsBatch {
    public final long playlistId;
    public final int position;
    public final long[] songIds;
    public final boolean shuffle;

    public SongIdsBatch(long playlistId, int position, long[] songIds, boolean shuffle) {
        // A null array is rejected before any field is set. The array is stored by reference, so
        // later changes the caller makes to it show through here.
        Helpers.checkNotNull("songIds", songIds);
        this.playlistId = playlistId;
        this.position = position;
        this.songIds = songIds;
        this.shuffle = shuffle;
    }
}
