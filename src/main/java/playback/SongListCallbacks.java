package playback;

/**
 * The player as a song list reaches it: its shuffle and repeat settings (to start playback) and the song it plays,
 * which the list marks; getCurrentTrack names that song by its id.
 */
public interface SongListCallbacks extends player.PlayingState {
    app.model2.SongMeta getCurrentSong();

    default model.MediaTrack getCurrentTrack() {
        app.model2.SongMeta song = getCurrentSong();
        return song == null ? null : new model.MediaTrack(song.id);
    }
}
