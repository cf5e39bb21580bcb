package app.player;

/**
 * What the shuffle button of a track list reads: the player's state, whose playing flag picks "continue" over
 * "shuffle".
 */
public final class PlayerHolder {
    public final State state = new State();

    /** The player's state as the button sees it. */
    public static final class State {
        public boolean playing;
    }
}
