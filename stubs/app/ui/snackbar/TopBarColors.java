package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TopAppBarColors under the name app.ui.snackbar.TopBarColors: the bar's container
 * colour (the others are kept by material3, not drawn here).
 */
public final class TopBarColors {
    public final long containerColor;

    public TopBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
