package playback;

/**
 * The player's state as the song pager reads it: the play state and the song playing (app.player.PlayerViewModel
 * is one).
 */
public interface PlaybackHolder {
    app.model2.PlayerState getPlayerState();

    app.model2.SongMeta getCurrentSong();
}
