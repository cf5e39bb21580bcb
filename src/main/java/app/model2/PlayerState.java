package app.model2;

/**
 * Reordering these constants changes ordinal() and the order of values().
 */
public enum PlayerState {
    Preparing,
    Playing,
    Paused;

    PlayerState() {
    }

    /** Whether this is the Playing state (what a song row reads to show the playing song). */
    public final boolean isPlaying() {
        return this == Playing;
    }
}
