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
}
