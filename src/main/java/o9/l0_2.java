package o9;

/**
 * The player's shuffle and repeat settings as the song actions read them (player.PlayingState) under the name
 * o9.l0_2, as DispatchLambda hands them on; the player's view model is one (as app.onemusic.ui.l0_2).
 */
public interface l0_2 extends player.PlayingState {
}
