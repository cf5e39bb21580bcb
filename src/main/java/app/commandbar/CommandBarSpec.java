package app.commandbar;

/**
 * The player's view model as the search screen reads it (app.onemusic.ui.PlayerViewModel is it): the song playing,
 * while the player bar shows it.
 */
public interface CommandBarSpec {
    app.model2.SongMeta nowPlaying();
}
