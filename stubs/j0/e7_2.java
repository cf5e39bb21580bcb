package j0;

/**
 * Stand-in for Compose's Composer.Empty under the merged holder name j0.e7_2 (I = the marker of an empty slot, the
 * one app.ui.snackbar.ComposerEmpty holds).
 */
public final class e7_2 {
    public static final l0.h_2 I = app.ui.snackbar.ComposerEmpty.I;

    private e7_2() {
    }
}
