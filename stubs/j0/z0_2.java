package j0;

/**
 * Stand-in for Compose material3's ColorScheme under the name j0.z0_2 (its colours through the short getters of
 * app.ui.snackbar.ColorScheme); the schemes made here (ColorTokens) are ones, so the casts of every name hold.
 */
public abstract class z0_2 extends app.ui.snackbar.ColorTheme {
    protected z0_2(long primary, long surfaceContainerHighest) {
        super(primary, surfaceContainerHighest);
    }
}
