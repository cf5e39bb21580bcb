package app.onemusic.ui;

/**
 * The player's view model under the name l0_2, as the song menu hands it to the song actions (a PlayingState: its
 * shuffle and repeat settings); the same thing as o9.l0_2, DispatchLambda's name for it.
 */
public interface l0_2 extends o9.l0_2 {
}
