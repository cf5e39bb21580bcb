package app.onemusic.ui;

/**
 * The player's view model under the name l0_2, as the song menu hands it to the song actions (a PlayingState: its
 * shuffle and repeat settings).
 */
public interface l0_2 extends player.PlayingState {
}
