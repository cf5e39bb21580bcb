package app.ui.snackbar;

/**
 * Compose's Composer.Empty under the name app.ui.snackbar.ComposerEmpty: the marker of a slot that holds nothing.
 */
public final class ComposerEmpty {
    public static final l0.h_2 EMPTY = app.runtime.ComposerBase.EMPTY;
    public static final l0.h_2 INSTANCE = app.runtime.ComposerBase.EMPTY;

    private ComposerEmpty() {
    }
}
