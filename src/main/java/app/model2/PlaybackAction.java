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

    /** The string resource of the action's name (its label in the notification and the settings). */
    public int getNameResId() {
        return m9.d_2.w1(this);
    }
}
