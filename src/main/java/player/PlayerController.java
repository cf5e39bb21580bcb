package player;

/**
 * What a library row hands an item to be played: play starts the given album or artist.
 */
public interface PlayerController {
    void play(Object item);
}
