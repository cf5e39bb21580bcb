package player;

import app.model2.RepeatMode;

/**
 * The player's shuffle and repeat settings as the song actions read them when they start playback (the player's
 * view model under this name): shuffleEnabled and repeatMode are its isShuffle and getRepeatMode.
 */
public interface PlayingState {
    boolean isShuffle();

    RepeatMode getRepeatMode();

    default boolean shuffleEnabled() {
        return isShuffle();
    }

    default RepeatMode repeatMode() {
        return getRepeatMode();
    }
}
