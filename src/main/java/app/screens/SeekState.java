package app.screens;

/**
 * What the seek bar moves: the position shown, in milliseconds (progress). The player screen's view model is one
 * (app.player.PlayerViewModel, where progress is its position).
 */
public abstract class SeekState extends androidx.lifecycle.l0_2 {
    public final app.runtime.g1_2 progress = app.dynamite.App.mutableStateOf(0L);
}
