package app.onemusic.ui;

/**
 * The player's state as the home screen holds it (its content under the mini player): the song playing, if any.
 * app.player.PlayerViewModel (the home route's view model) is one.
 */
public interface LibraryContent {
    app.model2.SongMeta getCurrent();
}
