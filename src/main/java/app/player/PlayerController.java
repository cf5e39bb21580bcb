package app.player;

import app.player2.PlayerSlot;
import app.ui.function.Callback;

/**
 * The dual player as the slots' prepared callback sees it (DualPlayer extends it): the active slot, a
 * seek to apply once that slot is prepared, and who is told its duration when it starts.
 */
public abstract class PlayerController {
    /** Position in ms to seek to when the active slot is prepared; 0 when none is pending. */
    public int pendingSeek;
    public Callback durationListener;

    public abstract PlayerSlot currentSlot();
}
