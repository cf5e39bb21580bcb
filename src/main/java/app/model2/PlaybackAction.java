package app.model2;

/**
 * Reordering these constants changes ordinal() and the order of values().
 */
public enum PlaybackAction {
    SetFavorite,
    Prev,
    PlayPause,
    Next,
    Stop,
    Ignore,
    Timer;

    PlaybackAction() {
    }
}
