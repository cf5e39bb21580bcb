package app.onemusic.ui;

/**
 * The player's state as the main screen's content reads it (PlayerViewModel is one).
 */
public interface ScreenState {
}
