package app.ui.snackbar;

/**
 * Stand-in for Compose material's bottom-sheet scaffold state under the name app.ui.snackbar.ScaffoldState: the sheet's
 * offset it was made with (nothing is moved here).
 */
public final class ScaffoldState {
    public final long offset;

    public ScaffoldState(long offset) {
        this.offset = offset;
    }
}
